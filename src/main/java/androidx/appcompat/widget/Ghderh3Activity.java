/*
 * Calls getPriority and then sets a fixed layout. Each static helper returns a constant, and none
 * inspects its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ghderh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level gives the same double. The call runs before the views are inflated and touches
        // none of them.
        getPriority(1122305103);
        setContentView(R.layout.androidx_appcompat_widget_activity_ghderh3);
    }

    /**
     * key may be null, and strict has no effect.
     */
    public static double getLimit(boolean strict, String key, long timestamp) {
        return 0.7986305181585335;
    }

    public static double getPriority(int level) {
        return 0.8111306787249439;
    }

    public static long getOpacity(boolean visible, float alpha, double scale) {
        return -6631444168667815795L;
    }

    /**
     * format is never applied to value, so the returned string stays the same.
     */
    public static String getPattern(double value, String format) {
        return "bwmqfkaei";
    }
}
