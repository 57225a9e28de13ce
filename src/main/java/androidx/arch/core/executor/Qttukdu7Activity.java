/*
 * Shows a single layout. All four static helpers return constants whatever they receive, and
 * onCreate calls the one taking two flags and a long before setting the view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qttukdu7Activity extends Activity {
    public static long getConstantLong() {
        return 3853246934441001378L;
    }

    public static String getLabelForMixed(long l, boolean flag, float f, int i) {
        return "neuaeai";
    }

    public static int getCodeForFloat(float f) {
        return -1675539189;
    }

    /**
     * Every flag combination, such as false and true here, returns this same float.
     */
    public static float computeFloatFromFlagsLong(boolean flag1, boolean flag2, long l) {
        return 0.36732495f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlagsLong(false, true, 2391323990312245178L);

        setContentView(R.layout.androidx_arch_core_executor_activity_qttukdu7);
    }
}
