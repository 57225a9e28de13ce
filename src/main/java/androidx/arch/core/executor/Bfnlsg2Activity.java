/*
 * Shows a single layout. onCreate first calls a helper that returns a constant double whatever
 * floats, string and int it receives, then sets the view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bfnlsg2Activity extends Activity {
    public static double computeDoubleFromMixed(float f, float g, String s, int i) {
        return 0.38226725089640246;
    }

    /**
     * Returns the same long for every float, including NaN.
     */
    public static long getLongFromFloat(float f) {
        return 4801348156875863529L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.77202344f, 0.028911531f, "dtc", -345466086);

        setContentView(R.layout.androidx_arch_core_executor_activity_bfnlsg2);
    }
}
