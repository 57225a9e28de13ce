/*
 * Calls loadDefaultRatio and then sets its layout on creation; the five static helpers read no
 * fields and each returns a single literal, so checkWindow is true and scaleValue the same double
 * for every input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ThresholdReaderActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the layout set next does not depend on it.
        loadDefaultRatio();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rmjhy2);
    }

    public static float readThreshold() {
        return 0.6683943f;
    }

    public static double loadDefaultRatio() {
        return 0.3526815469813447;
    }

    public static String resolveLabel(boolean placeholdersSame) {
        return "wqkyrs";
    }

    public static boolean checkWindow(float globalFallback, long wallClockMs, long acc) {
        return true;
    }

    public static double scaleValue(double packageName, int cutoffMs, float cooldownMs, double attempts) {
        return 0.1949401308680211;
    }


}
