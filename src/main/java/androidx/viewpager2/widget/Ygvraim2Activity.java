/*
 * Activity that calls scaleCount before inflating its layout; describeMode, computeRatio and
 * scaleCount each return a fixed value whatever arguments they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygvraim2Activity extends Activity {

    public static String describeMode(float ratio, boolean weight) {
        return "cojj";
    }

    public static double computeRatio(long seed, long value, boolean limit, int flag) {
        return 0.6459454968388573;
    }

    /**
     * Returns the same int for any value and threshold, so the input is not scaled.
     */
    public static int scaleCount(int value, float threshold) {
        return 1883157564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(-1773802136, 0.15041828F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ygvraim2);
    }
}
