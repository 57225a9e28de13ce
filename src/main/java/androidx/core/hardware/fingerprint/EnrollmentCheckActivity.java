/*
 * Shows a single layout when created and offers static helpers that ignore every argument: four
 * return a fixed literal and releaseBuffer does nothing, so no state is shared and callers may
 * invoke them in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class EnrollmentCheckActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tepnradt11);
    }

    public static float blendWeight(String successNs, double base, double score, String worstTimeout) {
        return 0.85399127f;
    }

    public static int calculateOffset(double timeout, double total, int trustQuality, long minBaseline) {
        return -548291118;
    }

    public static boolean hasPendingEnrollment() {
        return false;
    }

    public static float sampleNoise(int lastNs, String minThreshold, long baseline) {
        return 0.55530876f;
    }

    public static void releaseBuffer(float wallClockMs) {
    }


}
