/*
 * An Android screen that passes four limits to an empty helper, then shows its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vnshmlr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnshmlr14Activity.configureLimits(0.44354677F, 0.4158765959870575, -411547881290060524L, 0.115460336F);
        setContentView(R.layout.androidx_core_content_pm_activity_vnshmlr14);
    }

    public static void releaseLocks(float v, long l, float v1) {
    }

    public static int pickIndex(boolean b, double v) {
        return -1794642297;
    }

    /**
     * Returns the same float for any arguments; the string may be null without effect.
     */
    public static float lookupLabel(int i, String s, int i1) {
        return 0.60059536F;
    }

    public static void configureLimits(float v, double v1, long l, float v2) {
    }
}
