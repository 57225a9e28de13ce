/*
 * Calls mixOffsetRatio once and then sets the layout; both helpers return constants, so the bounds
 * and seed passed in change nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Goalhklr3Activity extends Activity {

    public static float mixOffsetRatio(String tag, long seed, double lower, double upper) {
        return 0.16352963F;
    }

    /**
     * Reports false for every combination of inputs, so a caller never sees the limit as reached.
     */
    public static boolean isLimitReached(boolean active, double ratio, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffsetRatio("higelv", -8114561799497957743L, 0.18317668172765034d, 0.6558366579724202d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_goalhklr3);
    }
}
