/*
 * Inflates its own layout in onCreate after one call to hjpbjarua0. The static helpers return
 * fixed literals, except htjdf0, which does nothing. No helper reads its arguments or shares state
 * with another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bfofx7Activity extends Activity {

    public static double jppupj0() {
        return 0.06225508593702134;
    }

    public static double mdnvvcjtk0() {
        return 0.7333983257444154;
    }

    public static int vjldmax0(int iterationCount, String elapsed, int errorToken) {
        return -978512085;
    }

    public static void htjdf0(double attemptCount) {
    }

    public static double hjpbjarua0(double totalCount, float retryCount) {
        return 0.6024884995998723;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The double result is not stored.
        hjpbjarua0(0.6593805730014484, 0.29449064F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bfofx7);
    }
}
