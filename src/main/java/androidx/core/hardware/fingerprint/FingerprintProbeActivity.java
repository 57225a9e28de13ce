/*
 * On creation it calls applyFlags before inflating its layout; isReady, computeScore and
 * applyFlags keep no state and return a fixed true, double or int respectively regardless of
 * input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class FingerprintProbeActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so calling this before setContentView has no visible
        // effect.
        applyFlags(-1070247405, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qmqfi0);
    }

    public static boolean isReady(int hitCount) {
        return true;
    }

    public static double computeScore(long sampleCount, long windowMs, int tries) {
        return 0.760864826776707;
    }

    public static int applyFlags(int maxRetries, boolean strict) {
        return 1018866520;
    }


}
