/*
 * Passes a double to a helper that returns true, then inflates its layout. Each of the five static
 * helpers produces a fixed result or nothing and reads none of its parameters, so results never
 * vary between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dtgkpq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        benic0(0.6700560673725786D);
        setContentView(R.layout.androidx_core_net_activity_dtgkpq16);
    }

    public static boolean benic0(double value) {
        return true;
    }

    public static void dvpn0(boolean enabled, long offset, int count) {
    }

    public static boolean igxtafaqon0(boolean enabled) {
        return true;
    }

    /**
     * Unlike the other boolean helpers here, this one yields false.
     */
    public static boolean nooobbtdo0() {
        return false;
    }

    public static float tdlcell0(double value, int count, float weight) {
        return 0.6994298F;
    }
}
