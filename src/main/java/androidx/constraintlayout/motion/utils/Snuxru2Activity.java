/*
 * Activity that passes four local values to umf0 before inflating its layout; every static helper
 * ignores its inputs and returns a constant or nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Snuxru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = 526677408;
        double firstValue = 0.8589375875374795;
        double secondValue = 0.8120404614014883;
        // Arguments go in as flag, firstValue, secondValue, count to match the boolean, double,
        // double, int signature; the int result is dropped.
        umf0(flag, firstValue, secondValue, count);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_snuxru2);
    }

    public static void xaeninjor0(java.lang.String arg) {
    }

    public static int lkmcjj0(int arg1, int arg2) {
        return -443557533;
    }

    public static int umf0(boolean arg, double arg2, double arg3, int arg4) {
        return 1592088827;
    }

    public static float pppdh0(int arg, java.lang.String arg2, java.lang.String arg3, int arg4) {
        return 0.9077521f;
    }
}
