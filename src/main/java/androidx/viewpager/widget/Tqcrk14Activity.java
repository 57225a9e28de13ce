/*
 * Calls formatCode, discards the string, then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tqcrk14Activity extends Activity {
    /**
     * Returns true for every input, so any result counts as within the threshold.
     */
    public static boolean isWithin(float threshold, double ratio, float result, double probe) { return true; }
    /**
     * Returns false for every input, and no comparison is made.
     */
    public static boolean isMatching(float lower, int en, float srcFrac, int limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.2408390985277421, 0.5662301f);
        setContentView(R.layout.androidx_viewpager_widget_activity_tqcrk14);
    }

    public static String formatCode(double value, float maxDelta){ return "aegcyha"; }
}
