/*
 * Inflates its layout in onCreate and then passes a long to a helper with an empty body, so
 * creating the screen does nothing beyond setting the view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dlirasbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dlirasbq2);
        hfgfluppmf0(-893318179864118351L);
    }

    public static void hfgfluppmf0(long value) {}

    /**
     * Returns true for any level, NaN included.
     */
    public static boolean xjxsxlpior0(double level) {
        return true;
    }

    public static int svltg0() {
        return -1126570750;
    }
}
