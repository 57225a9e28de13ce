/*
 * Sets one layout on creation after calling a helper that returns a fixed double regardless of its
 * flag, long and double. The other helper returns a fixed int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wmehqvrwp4Activity extends Activity {
    public static int getCodeForLongFloat(long l, float f) {
        return 46684186;
    }

    public static double computeDoubleFromFlagLongDouble(boolean flag, long l, double d) {
        return 0.4253237967035639;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagLongDouble(false, -8718687483625406034L, 0.7314469621273959);

        setContentView(R.layout.androidx_arch_core_executor_activity_wmehqvrwp4);
    }
}
