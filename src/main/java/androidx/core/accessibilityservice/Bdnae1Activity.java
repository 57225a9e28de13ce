/*
 * Screen that calls enableFeedback once, drops its boolean, and sets its layout. All five helpers
 * are static, hold no state and return fixed values without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bdnae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeedback(-6008310835024016381L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bdnae1);
    }

    public static double computeRatio(float value) {
        return 0.6147000154465642;
    }

    public static int pickPriority(boolean flag, int level, float weight) {
        return -1840028958;
    }

    /**
     * Answers true for every label, including null or empty ones.
     */
    public static boolean isSupportedLabel(String label) {
        return true;
    }

    public static boolean enableFeedback(long value) {
        return false;
    }

    /**
     * Returns one constant string; the key is not read, so different keys map to the same result.
     */
    public static String normalizeKey(String key) {
        return "dhkskhyd";
    }
}
