/*
 * Displays its layout on creation. Both static helpers return fixed doubles, the first ignoring
 * its two longs and float, and onCreate calls that one before inflating.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Atxsbacf12Activity extends Activity {
    public static double computeDoubleFromLongs(long l1, long l2, float f) {
        return 0.12418609596891006;
    }

    public static double getConstantDouble() {
        return 0.028766955655159965;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLongs(1901889485984882320L, -8746494334917377459L, 0.32349384f);

        setContentView(R.layout.androidx_arch_core_executor_activity_atxsbacf12);
    }
}
