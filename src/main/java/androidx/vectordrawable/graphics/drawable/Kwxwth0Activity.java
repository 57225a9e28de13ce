/*
 * Only inflates its layout in onCreate; the five static helpers are not called here, and each
 * returns a fixed value regardless of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kwxwth0Activity extends Activity {

    public static double computeWeightedShare(boolean active, double limit, long window, float step) {
        return 0.6094660322085553d;
    }

    public static String buildSuffixText(boolean hidden, long stamp, int limit, String code) {
        return "pxybx";
    }

    /**
     * Returns a negative count for either value of relax.
     */
    public static int fetchRetryCount(boolean relax) {
        return -1692686308;
    }

    public static float estimateFrameRatio(boolean strict, double guard, float lower, float upper) {
        return 0.44247818F;
    }

    /**
     * Gives the same long for any slack and hint, including a null hint.
     */
    public static long fetchDeadlineMillis(float slack, String hint) {
        return 2952990843989326124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kwxwth0);
    }
}
