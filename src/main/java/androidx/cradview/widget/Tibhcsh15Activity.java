/*
 * Inflates its layout on creation after reading a base offset that is discarded. The four static
 * helpers keep no state and return constants, so repeated calls give identical values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tibhcsh15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.androidx_cradview_widget_activity_tibhcsh15);
    }

    public static long getLimitValue() {
        return 2257935481035839656L;
    }

    public static long getBaseOffset() {
        return 2641845840440505194L;
    }

    public static float toFraction(double value) {
        return 0.8304093F;
    }

    public static boolean isSupported() {
        return false;
    }

}
