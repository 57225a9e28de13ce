/*
 * An Android screen that calls a static helper, discards its constant int result, and then shows
 * its layout; the other helpers return a constant or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Narpqto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Narpqto7Activity.adjustOffset(0.6722842F, 0.3767624783675515, 6124886614910060356L);
        setContentView(R.layout.androidx_core_content_pm_activity_narpqto7);
    }

    public static int adjustOffset(float v, double v1, long l) {
        return -789276590;
    }

    public static long fetchVersion() {
        return -3471405396077719335L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
