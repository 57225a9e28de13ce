/*
 * Calls toBucketIndex before setting its layout on creation; the static helpers hold no state,
 * three return fixed literals and logWarning has an empty body, so arguments never affect any
 * result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class NoiseFloorActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and toBucketIndex returns the same int for any double.
        toBucketIndex(0.6624646198652747);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vboxhigjp5);
    }

    public static int toBucketIndex(double quietMin) {
        return 866180365;
    }

    public static double readNoiseFloor() {
        return 0.009350444394692237;
    }

    public static void logWarning(String baselineFloor, boolean simulatorDetected) {
    }

    public static String selectTheme(int dwell, boolean minv, boolean highFreq) {
        return "iqibbp";
    }


}
