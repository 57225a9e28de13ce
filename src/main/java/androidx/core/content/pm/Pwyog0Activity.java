/*
 * An Android screen that passes sample values to an empty helper, then shows its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pwyog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwyog0Activity.recordSample(-6137831565717663147L, true, 632622087);
        setContentView(R.layout.androidx_core_content_pm_activity_pwyog0);
    }

    public static long findOffset(float v, boolean b, int i) {
        return 5478624233887649975L;
    }

    public static float weighFactor(float v, double v1) {
        return 0.26555496F;
    }

    public static void notifyChange(boolean b, float v, long l) {
    }

    /**
     * Yields the same string for every float, so distinct inputs never produce distinct keys.
     */
    public static String buildKey(float v) {
        return "ldjqjwxmkd";
    }

    public static void recordSample(long l, boolean b, int i) {
    }
}
