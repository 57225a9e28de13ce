/*
 * Sets its layout and nothing else on creation, and the four static helpers are not called there.
 * Each returns a fixed value or does nothing, regardless of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ewxxuqrt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ewxxuqrt10);
    }

    /**
     * max is not used as a bound, so the returned value is not clamped to it.
     */
    public static int readLimit(int max) {
        return 872414550;
    }

    public static float computeAlpha(int index, float ratio, float gap) {
        return 0.5240614F;
    }

    public static int countBadges(int step, long seed, String id, boolean visible) {
        return 905994114;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(String name, double weight, boolean visible) {
    }
}
