/*
 * Inflates its layout on creation, then computes a duration and discards it. No helper holds
 * state: clearCache has an empty body and isLocked always answers false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Voktyvw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_voktyvw12);
        computeDuration(0.53859717F, 0.45833695F);
    }

    /**
     * Returns the same long for any start and end, even when end precedes start.
     */
    public static long computeDuration(float start, float end) {
        return 7745361770067974345L;
    }

    public static void clearCache() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeWeight(float amount, long start, long end, boolean flag) {
        return 0.07528764F;
    }

}
