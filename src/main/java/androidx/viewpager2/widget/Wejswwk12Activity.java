/*
 * Activity whose onCreate calls toFractionScale and then inflates its layout; each of the five
 * static helpers returns a hard-coded number without using its arguments, and they share no fields
 * or state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wejswwk12Activity extends Activity {

    public static double measureDuration(long seed, String token) {
        return 0.32034620760284827;
    }

    public static int pickLimitValue(long ratio, double flag) {
        return 1599668238;
    }

    public static float toFractionScale(double seed) {
        return 0.336182F;
    }

    public static int countPendingItems(long flag) {
        return -1295845265;
    }

    public static int peekQueueDepth() {
        return -1040861416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept or passed on.
        toFractionScale(0.12293267481878556);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wejswwk12);
    }
}
