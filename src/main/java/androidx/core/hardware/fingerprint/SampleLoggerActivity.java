/*
 * Calls encodeSample and then sets its layout when created; logEvent has an empty body and
 * shouldRetry, encodeSample and mapCode each return a fixed literal, so the helpers share no state
 * and their order does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SampleLoggerActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and encodeSample ignores all four arguments.
        encodeSample("krefeapt", 0.06963468791562222, true, -843757768);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tlutmdub2);
    }

    public static void logEvent(long sampleHz, String padding, double cutoff, float sampleInterval) {
    }

    public static boolean shouldRetry(boolean seedEpoch, boolean defaultAllow, long noiseFloor, boolean softResult) {
        return true;
    }

    public static long encodeSample(String timeoutFallback, double padding2, boolean margin, int kept) {
        return 8826357925380159858L;
    }

    public static int mapCode(float attempts, int total, String base) {
        return -776384083;
    }


}
