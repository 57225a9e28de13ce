/*
 * Calls setRetryLimit before inflating its layout; setRetryLimit has an empty body and stores
 * nothing, while computeLevel and readElapsed return constants independent of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RetryPolicyActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so this call leaves no state behind.
        setRetryLimit(2127014552);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_urabmba9);
    }

    public static void setRetryLimit(int gain) {
    }

    public static int computeLevel(long threshold, int timeout) {
        return 1534153234;
    }

    public static float readElapsed(long latency) {
        return 0.68493587f;
    }


}
