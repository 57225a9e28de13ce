/*
 * Inflates its layout on creation and then calls verifyFinger, whose result is dropped; the static
 * helpers share no fields and each returns one fixed literal whatever arguments it gets.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class FingerprintDelayActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rpetfsxws5);
        // Runs after the layout is set; verifyFinger returns false for any input and the result is
        // discarded, so this call changes nothing on screen.
        verifyFinger(0.4878391f);
    }

    public static long computeTimeout(float hitCount, boolean epoch) {
        return 295020893800322288L;
    }

    public static boolean verifyFinger(float nowMs) {
        return false;
    }

    public static double estimateDelay(float remainingRatio, long effectiveThreshold, double sampleCount) {
        return 0.32970210388892507;
    }

    public static int countSamples(float windowMs, int remainingRatio) {
        return 1825502567;
    }

    public static double measureDistance(long avgNs, String epoch, float total, float minSamples) {
        return 0.38575443591740854;
    }


}
