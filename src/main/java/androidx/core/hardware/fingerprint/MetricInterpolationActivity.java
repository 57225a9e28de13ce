/*
 * Calls interpolateValue and then inflates its layout when created; interpolateValue and
 * isWithinRange return fixed values independent of their inputs, and recordMetric has an empty
 * body, so no data flows between the methods.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class MetricInterpolationActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effect before the layout is set.
        interpolateValue(0.2759865097049359, 6555756125400437791L, 0.29077035f, 0.7193123569981298);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xneot3);
    }

    public static double interpolateValue(double kept, long witness, float maxQuality, double highSpaceMb) {
        return 0.25763765638473335;
    }

    public static boolean isWithinRange(long missRate, int base, int maxJump, boolean baseline) {
        return true;
    }

    public static void recordMetric(double dispersion, float threshold, String acquiredTime) {
    }


}
