/*
 * Activity that inflates its layout and then passes a fixed string and int to vawkndqw0,
 * discarding the double it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Olotl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olotl0);
        java.lang.String text = "ojegrac";
        int value = 1495890069;
        // vawkndqw0("ojegrac", 1495890069) yields 0.33028192261454736, and any other input, null
        // included, yields the same value.
        vawkndqw0(text, value);
    }

    public static void qkfdlxoi0(java.lang.String arg) {
    }

    public static double vawkndqw0(java.lang.String arg1, int arg2) {
        return 0.33028192261454736;
    }

    public static int pmpboh0(int arg, java.lang.String arg2) {
        return 473324760;
    }

    /**
     * Returns a constant; none of the three arguments is read.
     */
    public static int tjk0(java.lang.String arg, boolean arg2, int arg3) {
        return 1750513353;
    }
}
