/*
 * Activity whose onCreate only inflates its layout; the three static helpers each return a fixed
 * value and are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixqbd14Activity extends Activity {

    public static long ymlhhc0() {
        return -5443728573265247862L;
    }

    public static double iax0(float bias) {
        return 0.5256396373792325;
    }

    /**
     * Returns the same long for any value and weight.
     */
    public static long vgel0(double value, float weight) {
        return -7912427957745331380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ixqbd14);

    }
}
