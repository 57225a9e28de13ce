/*
 * Activity that sets its layout on creation; its five static helpers each return a fixed value or
 * an empty string and never use their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hmeheo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve ignores all four arguments and returns a constant, which is dropped before
        // the layout is set.
        computeCurve(0.8101018188693675, 891334700, 0.07654640076237806, 0.5364401844101981);
        setContentView(R.layout.androidx_arch_core_internal_activity_hmeheo4);
    }

    public static double computeCurve(double ratio, int scale, double threshold, double weight) {
        return 0.3184548819123919;
    }

    /**
     * Returns the same long on every call, so it does not vary between sessions.
     */
    public static long getSessionId() {
        return 3782053584769900066L;
    }

    /**
     * Returns an empty string whatever count, step or prefix are.
     */
    public static String buildText(int count, int step, String prefix) {
        return "";
    }

    /**
     * Returns true for any flags, stamp, suffix or level.
     */
    public static boolean isAccepted(int flags, long stamp, String suffix, int level) {
        return true;
    }

    public static String getPrefix(float weight, float ratio) {
        return "";
    }

}
