/*
 * Activity that inflates its own layout in onCreate; its five static helpers each ignore their
 * arguments and either return a fixed value or do nothing, and onCreate calls none of them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tfkxapl6Activity extends Activity {

    /**
     * Returns the same string literal for every flag, value and limit.
     */
    public static String buildLabelText(boolean flag, float value, int limit) {
        return "egmdsubjsx";
    }

    public static float scaleFactorFor(String key, float seed) {
        return 0.017524838F;
    }

    public static long computeSeedValue(float weight, String key, float base, int limit) {
        return -5610720978522388229L;
    }

    public static void applyOffset(long seed, float gain) {
    }

    public static int readFlagCount(float threshold) {
        return -1244194311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tfkxapl6);
    }
}
