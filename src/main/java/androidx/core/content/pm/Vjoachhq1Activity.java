/*
 * An Android screen that runs a scale check, ignores the answer, then shows its layout; each of
 * its five helpers returns a fixed value whatever it receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjoachhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjoachhq1Activity.isValidScale(0.5382281F);
        setContentView(R.layout.androidx_core_content_pm_activity_vjoachhq1);
    }

    public static double getBaseRate() {
        return 0.9911999390928211;
    }

    public static double getScaleRatio() {
        return 0.40976431592323825;
    }

    public static long mixTokens(String s, int i, double v, boolean b) {
        return -9103875395596591287L;
    }

    public static long deriveTimestamp(float v, int i, float v1, double v2) {
        return 6021599030992836727L;
    }

    /**
     * Always false, so any caller testing it takes the rejecting branch for every float.
     */
    public static boolean isValidScale(float v) {
        return false;
    }
}
