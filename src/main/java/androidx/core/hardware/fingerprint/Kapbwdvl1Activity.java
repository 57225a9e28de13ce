/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper that ignores its
 * arguments and returns a constant that is discarded, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kapbwdvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvrjbhct0("cijrmpf", 0.12836784F, 0.5316786465672441);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kapbwdvl1);
    }

    /**
     * Returns the same value for any count arguments.
     */
    public static long ibrqe0(int count, float maxCount, float leastHideCount) {
        return 1347990717063723583L;
    }

    public static float hvrjbhct0(String value, float f1, double d2) {
        return 0.5979681F;
    }

    public static float nxt0() {
        return 0.34636366F;
    }
}
