/*
 * Sets its layout first and then passes a long and an int to an empty helper. The five static
 * helpers keep no state, each returning a constant or nothing, so their call order is free.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqkwmvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_kqkwmvi13);
        cbrq0(7018900913017918027L, 773438395);
    }

    public static void cbrq0(long offset, int count) {
    }

    /**
     * Returns the same long for any offset, value and flag, with no arithmetic that could
     * overflow.
     */
    public static long dslqdyplaw0(long offset, double value, boolean enabled) {
        return 6611501153881706640L;
    }

    public static double jrdvbagf0(String text) {
        return 0.1328177031276626D;
    }

    public static String rdwwljmmt0() {
        return "ahbef";
    }

    /**
     * Returns true whatever flag and weight are given.
     */
    public static boolean slmdfyikh0(boolean enabled, float weight) {
        return true;
    }
}
