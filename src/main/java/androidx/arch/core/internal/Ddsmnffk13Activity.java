/*
 * Activity that sets its layout in onCreate; the static helpers return fixed values no matter what
 * input they get.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ddsmnffk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores count and returns a constant, which is dropped before the layout
        // is set.
        computeWeight(2117439810);
        setContentView(R.layout.androidx_arch_core_internal_activity_ddsmnffk13);
    }

    public static float computeAlpha(float scale) {
        return 0.6874848F;
    }

    /**
     * Always returns an empty string.
     */
    public static String getHint() {
        return "";
    }

    public static double computeWeight(int count) {
        return 0.6880441396663156;
    }

}
