/*
 * An Android screen that calls computeGain, drops its result, then shows its layout; all five
 * helpers return a fixed value and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rdhxhsxhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdhxhsxhy4Activity.computeGain(false, false);
        setContentView(R.layout.androidx_core_content_pm_activity_rdhxhsxhy4);
    }

    public static double projectValue(double v, double v1, boolean b) {
        return 0.8329455910821446;
    }

    /**
     * Returns true for any float and any string, null or empty included.
     */
    public static boolean verifyToken(float v, String s) {
        return true;
    }

    public static int getRetryLimit() {
        return -132671022;
    }

    public static float clampRange(float v, float v1) {
        return 0.2659139F;
    }

    public static float computeGain(boolean b, boolean b1) {
        return 0.16225642F;
    }
}
