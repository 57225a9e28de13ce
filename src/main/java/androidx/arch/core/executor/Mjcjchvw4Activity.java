/*
 * Displays its layout on creation, and before that onCreate calls a helper that returns a constant
 * double. The remaining helpers likewise return constants, or do nothing, whatever their
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjcjchvw4Activity extends Activity {
    public static float computeFloatFromIntLong(int i, long l) {
        return 0.16175777f;
    }

    public static double computeDoubleFromMixed(long l, long l2, boolean flag, int i) {
        return 0.7046336669800005;
    }

    /**
     * Returns one label for every combination of the two doubles, the float and the flag.
     */
    public static String computeLabelFromMixed(double d, float f, double d2, boolean flag) {
        return "qiab";
    }

    public static String getLabelForDoubleString(double d, double d2, String s, boolean flag) {
        return "hctd";
    }

    public static void doNothing(double d, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromMixed(-6243649971190587140L, 9090772670681129951L, false, -92523952);

        setContentView(R.layout.androidx_arch_core_executor_activity_mjcjchvw4);
    }
}
