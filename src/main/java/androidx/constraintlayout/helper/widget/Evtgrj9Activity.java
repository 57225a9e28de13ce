/*
 * Activity that calls a long-returning helper with fixed arguments before setting its layout
 * resource in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Evtgrj9Activity extends Activity {

    /**
     * Limit, passes, scale and enabled have no effect, so each call returns the same long literal.
     */
    public static long tqhskfq0(final double limit, final int passes, final float scale,
            final boolean enabled) {
        return -7188355885503173774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqhskfq0(0.42131065941958845, 1215295767, 0.6042635F, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_evtgrj9);
    }
}
