/*
 * Sets its layout on creation and then calls matchTemplate with literal arguments; every static
 * helper ignores its parameters and returns one constant, so repeated calls give identical results
 * and nothing is shared between them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class GainSettingsActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rqrnxp6);
        // The double returned here is ignored; matchTemplate gives the same value for any
        // argument.
        matchTemplate("ikrlnws", false, 0.4868209723019119, false);
    }

    public static double matchTemplate(String now, boolean api22, double millis, boolean maxScan) {
        return 0.7432989694486855;
    }

    public static double scaleFactor(int noiseRatio) {
        return 0.14975534466533713;
    }

    public static double readRate() {
        return 0.8009937010878625;
    }

    public static double readGain() {
        return 0.6721516540134252;
    }

    public static long toTimestamp(double maxScan) {
        return 3127994009299156871L;
    }


}
