/*
 * Activity that sets its layout first and then calls a helper; all four helpers return fixed
 * values and take no input into account.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ggeqrb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ggeqrb12);
        // computeGain runs after the layout is set, but it has no side effects and its result is
        // dropped.
        computeGain(-852005900559552L, 0.5044422378071125, 0.2429793118534186);
    }

    public static float getDefaultAlpha() {
        return 0.6877582F;
    }

    public static double computeGain(long total, double time, double minimum) {
        return 0.8589633488774412;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getBaseRatio() {
        return 0.06485639252302622;
    }

    /**
     * Always returns false.
     */
    public static boolean isFeatureOn() {
        return false;
    }

}
