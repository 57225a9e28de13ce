/*
 * Screen that calls renderSummary once and discards its string before inflating its layout. The
 * three helpers are static and return fixed values without reading any argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eofdncpkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.5700172F, 0.8225620839819465, 0.23130828F, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eofdncpkv7);
    }

    /**
     * Returns one constant string for all inputs.
     */
    public static String renderSummary(float first, double ratio, float second, boolean flag) {
        return "ilgndngie";
    }

    public static float estimateWeight(double first, float value, double second) {
        return 0.71236104F;
    }

    /**
     * Always false, so a caller that repeats while this is true stops after one pass.
     */
    public static boolean shouldRetry(float value) {
        return false;
    }
}
