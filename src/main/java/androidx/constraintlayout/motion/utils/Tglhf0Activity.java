/*
 * Activity that calls the empty qvdy0 and then inflates a fixed layout; the other static helpers
 * return constants and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tglhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvdy0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tglhf0);
    }

    public static void qvdy0() {
    }

    public static void tar0(double arg, boolean arg2, boolean arg3, float arg4) {
    }

    public static int rtxiui0(long arg, float arg2, boolean arg3) {
        return -1731025910;
    }

    /**
     * Same string for every pair of ints, so callers cannot tell inputs apart by the result.
     */
    public static java.lang.String fxkyjefa0(int arg1, int arg2) {
        return "ciinp";
    }

    public static long kgdx0(java.lang.String arg) {
        return -2987774075799734891L;
    }
}
