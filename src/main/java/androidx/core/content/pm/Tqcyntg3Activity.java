/*
 * An Android screen that calls convertDuration, drops its float result, then shows its layout; the
 * other helpers return constants or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tqcyntg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqcyntg3Activity.convertDuration(-2508953247207997423L);
        setContentView(R.layout.androidx_core_content_pm_activity_tqcyntg3);
    }

    public static void applyOffsets(float v, float v1, float v2) {
    }

    /**
     * True whether b is true or false.
     */
    public static boolean isActive(boolean b) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.47514373F;
    }

    public static float convertDuration(long l) {
        return 0.53549343F;
    }

    /**
     * Empty body; none of the four values is forwarded or stored.
     */
    public static void dispatchUpdate(int i, long l, String s, float v) {
    }
}
