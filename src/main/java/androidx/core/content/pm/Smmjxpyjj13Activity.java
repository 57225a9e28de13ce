/*
 * An Android screen that calls scaleFactor, drops the result, and shows its layout; its four
 * helpers each return a single constant regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Smmjxpyjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smmjxpyjj13Activity.scaleFactor(0.8086486F);
        setContentView(R.layout.androidx_core_content_pm_activity_smmjxpyjj13);
    }

    public static double computeWeight(String s) {
        return 0.4017488813426272;
    }

    /**
     * Returns the same long for any string, so it cannot distinguish one lookup from another.
     */
    public static long lookupTimestamp(String s) {
        return -8637910437209835375L;
    }

    public static double scaleFactor(float v) {
        return 0.12601742689603412;
    }

    public static float readRatio(long l) {
        return 0.6734051F;
    }
}
