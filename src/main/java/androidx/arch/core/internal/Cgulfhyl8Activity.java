/*
 * Activity that sets its layout on creation; all five static helpers return fixed numbers and do
 * not use their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cgulfhyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset's return value is dropped, and the call has no effect on the layout that
        // follows.
        computeOffset(0.8012791F, "");
        setContentView(R.layout.androidx_arch_core_internal_activity_cgulfhyl8);
    }

    /**
     * Returns a constant whatever bits, flip or label are.
     */
    public static int resolveCount(long bits, boolean flip, String label) {
        return 85588124;
    }

    public static double computeOffset(float factor, String tag) {
        return 0.7863491478946472;
    }

    public static float computeScore(int count, float value, int baseline, String tag) {
        return 0.5183349F;
    }

    /**
     * Returns a fixed float; neither maxTotal nor realAll is read.
     */
    public static float estimateLevel(long maxTotal, double realAll) {
        return 0.15315437F;
    }

    public static float normalizeValue(float value) {
        return 0.31969178F;
    }

}
