/*
 * Shows a fixed layout, then calls computeScore once after the content view is set and discards
 * the double it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ccdwth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ccdwth5);
        Ccdwth5Activity.computeScore(2492033380900123174L, 2082708868940948877L, 131327326019084073L, -7550558803754516089L);
    }

    /**
     * All four long parameters are ignored, so any mix of values, including zero or extreme ones,
     * yields the same double.
     */
    public static double computeScore(long seed, long fallback, long mask, long offset) {
        return 0.29250052006647875;
    }
}
