/*
 * Shows a single layout. onCreate first calls a helper that returns a fixed double for any float,
 * two strings and flag, and the other helper returns a fixed long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mskgucapi0Activity extends Activity {
    public static long getLongFromStringLong(String s, long l, boolean flag) {
        return -6750852345474579284L;
    }

    public static double computeDoubleFromFloatStrings(float f, String s1, String s2, boolean flag) {
        return 0.792145980583154;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloatStrings(0.77410096f, "mbovomiftl", "yniag", false);

        setContentView(R.layout.androidx_arch_core_executor_activity_mskgucapi0);
    }
}
