/*
 * Sets its layout, then calls selectTab with a negative step and discards the string it returns.
 * Every helper returns a literal independent of its arguments, so a negative step or any float
 * input is accepted.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htwyli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_htwyli1);
        Htwyli1Activity.selectTab(-1710350020);
    }

    public static String selectTab(int step) {
        return "orsjsure";
    }

    /**
     * No arithmetic is done on weight, ratio or factor, so NaN or infinite input still returns the
     * same int.
     */
    public static int computeIndex(double weight, float ratio, float factor) {
        return -179610540;
    }

    public static long computeStamp(double weight) {
        return -1147766059654420121L;
    }

    /**
     * scale is not applied, and the returned float is fixed.
     */
    public static float computeElevation(float ratio, boolean visible, float step, float scale) {
        return 0.40176415F;
    }

    public static String readTitle() {
        return "rpvksc";
    }
}
