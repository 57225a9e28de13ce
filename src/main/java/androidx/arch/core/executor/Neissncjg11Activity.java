/*
 * Sets its layout on creation after calling a helper that returns one fixed long. The other two
 * helpers return a constant float and a constant label.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Neissncjg11Activity extends Activity {
    public static float computeFloatFromIntString(int n, String s, float f) {
        return 0.75870866f;
    }

    /**
     * The flag, double and int are not read, so any values give this result.
     */
    public static long getLongFromMixed(boolean flag, double d, int i) {
        return -8971398026850704636L;
    }

    public static String getLabelForFloat(float f) {
        return "tcrfrhbw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromMixed(false, 0.3497048611933805, -2127322260);

        setContentView(R.layout.androidx_arch_core_executor_activity_neissncjg11);
    }
}
