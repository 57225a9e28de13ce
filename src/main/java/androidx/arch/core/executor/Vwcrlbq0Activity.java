/*
 * Shows a single layout. onCreate first reads a constant double from a helper, and the remaining
 * helpers are empty or return one long for any flag and double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vwcrlbq0Activity extends Activity {
    public static void doNothing(boolean flag1, boolean flag2, float f, long l) {

    }

    public static double getConstantDouble() {
        return 0.8450516771795741;
    }

    public static long getLongFromFlagDouble(boolean flag, double d) {
        return 5802373859531554485L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantDouble();

        setContentView(R.layout.androidx_arch_core_executor_activity_vwcrlbq0);
    }
}
