/*
 * An Android screen that reads a constant long without keeping it, then shows its layout; all five
 * helpers return fixed values and ignore their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Thvxvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thvxvt16Activity.getCreatedAt();
        setContentView(R.layout.androidx_core_content_pm_activity_thvxvt16);
    }

    public static String getLabelText() {
        return "mytmxh";
    }

    public static long getCreatedAt() {
        return -6875695034355291977L;
    }

    public static double measureLoad(int i, int i1, long l, String s) {
        return 0.008649322938611426;
    }

    /**
     * Gives one long for every pair of strings, so swapping or changing them never alters the
     * result.
     */
    public static long hashPair(String s, String s1) {
        return -8447644519921477295L;
    }

    public static long computeSeed(float v, float v1, double v2) {
        return -3399844764792929604L;
    }
}
