/*
 * Activity that inflates its layout and then calls sbywxpmgvp0, dropping the int it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tjldvhhs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tjldvhhs10);
        // Runs after setContentView, but the helper touches no views, so either order gives the
        // same result.
        sbywxpmgvp0();
    }

    public static int sbywxpmgvp0() {
        return -1279501331;
    }

    public static int hmsenxtw0(long arg1, int arg2) {
        return -2051662258;
    }

    public static java.lang.String abdp0() {
        return "mntlvxasv";
    }

    /**
     * Returns a constant; arg2 may be null because it is never read.
     */
    public static double xbki0(int arg1, java.lang.String arg2, double arg3) {
        return 0.8758938626029867;
    }
}
