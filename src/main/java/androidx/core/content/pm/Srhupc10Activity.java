/*
 * An Android screen that calls an empty helper before showing its layout; the other helpers return
 * one constant each and read no arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Srhupc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srhupc10Activity.clearCache();
        setContentView(R.layout.androidx_core_content_pm_activity_srhupc10);
    }

    public static int countRetries(long l) {
        return 1762394731;
    }

    /**
     * Empty body; there is no cache state in this class for it to clear.
     */
    public static void clearCache() {
    }

    public static double averageSpan(long l, long l1) {
        return 0.3884733953089827;
    }

    public static double estimateCost(String s, int i) {
        return 0.42263248401236975;
    }

    public static float tuneLevel(float v, int i, double v1) {
        return 0.15493292F;
    }
}
