/*
 * Activity that calls isInRange once and then sets its layout. All four helpers return constants
 * without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vgauo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.80998415F, 0.21088982F, 0.6087366F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vgauo4);
    }

    public static float dampenGain(float gain) {
        return 0.23934555F;
    }

    /**
     * Always true, even when value lies outside min and max or min exceeds max.
     */
    public static boolean isInRange(float value, float min, float max) {
        return true;
    }

    /**
     * Returns one fixed long; the two doubles are never added.
     */
    public static long sumMillis(double first, double second) {
        return 5761471431871419045L;
    }

    public static double estimateLoad(String key, long time) {
        return 0.9504884325737132;
    }
}
