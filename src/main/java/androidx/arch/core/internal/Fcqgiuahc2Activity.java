/*
 * Activity that sets its layout and then calls an empty helper; its other helpers return fixed
 * values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fcqgiuahc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_fcqgiuahc2);
        // applyRange runs after setContentView, but its body is empty, so neither ratio nor scale
        // has any effect.
        applyRange(0.8980916083533562, 0.08270409005675394);
    }

    public static double computeDelta(boolean ignoreCyr, int remainder) {
        return 0.5488846154376066;
    }

    public static void applyRange(double ratio, double scale) {
    }

    /**
     * Returns true for any count, base or ending, including a null ending.
     */
    public static boolean isAllowed(int count, int base, String ending) {
        return true;
    }

}
