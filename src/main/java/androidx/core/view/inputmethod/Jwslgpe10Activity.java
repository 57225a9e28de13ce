/*
 * Activity that calls a static double helper with a float and a short name, then inflates its
 * layout; its five static helpers either have empty bodies or return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jwslgpe10Activity extends Activity {
        public static double wrxlcslwh0(float factor, String name) {
        return 0.4395252396590761;
    }

    public static void ekggdwiwv0(double limit) {

    }

    public static int rxw0(double value) {
        return -1046475132;
    }

    public static void spwunvyvna0(long start, long end, String name, float factor) {

    }

    public static double almhfg0(boolean enabled, long timestamp, boolean loop) {
        return 0.7482948409093376;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrxlcslwh0 returns the same double for any factor and name, and the value is dropped.
        wrxlcslwh0(0.72748035f, "iox");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jwslgpe10);
    }
}
