/*
 * Android activity that calls adjustWeight before inflating its layout in onCreate. adjustWeight,
 * ratioFor and baseRate each return a fixed constant, so the float and flag passed in never change
 * the result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yiptno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.95355827F, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_yiptno4);
    }

    public static float adjustWeight(float unused1, boolean unused2) {
        return 0.35691488F;
    }

    public static double ratioFor(int unused1, int unused2, long unused3) {
        return 0.6223566872587186;
    }

    public static double baseRate() {
        return 0.0078102974526317315;
    }
}
