/*
 * Activity that shows its own layout after one call to currentThreshold; the five static helpers
 * read no state, and each returns a constant without using any parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ufjbfv15Activity extends Activity {

    public static long deriveBucketId(boolean ratio, int flag, long seed) {
        return -7422499328492234580L;
    }

    public static double currentThreshold() {
        return 0.6976905040220132;
    }

    /**
     * Yields false for every label, value, threshold and base, including a null label.
     */
    public static boolean checkRangeFlag(String label, double value, float threshold, double base) {
        return false;
    }

    public static int countRetries() {
        return -1006549572;
    }

    public static float readBaseRatio() {
        return 0.3176409F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentThreshold();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ufjbfv15);
    }
}
