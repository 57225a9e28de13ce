/*
 * Inflates its own layout in onCreate and then calls qpigr0. The other two static helpers return
 * fixed literals regardless of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kvuyran9Activity extends Activity {

    public static void qpigr0(boolean temperature, double iterations) {
    }

    public static int lyjgoohc0(int baseLength) {
        return 1787990258;
    }

    public static double xvropyy0() {
        return 0.038863099089697206;
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kvuyran9);
        // qpigr0 has an empty body, so this call has no effect.
        qpigr0(false, 0.7371901584077474);
    }
}
