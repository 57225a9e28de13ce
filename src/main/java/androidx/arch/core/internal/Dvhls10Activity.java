/*
 * Activity that sets its layout on creation; its helpers are an empty method and two methods that
 * return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dvhls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing with base or factor, so this call leaves the activity unchanged.
        applyDelay(-17005546197682084L, 0.6964149F);
        setContentView(R.layout.androidx_arch_core_internal_activity_dvhls10);
    }

    public static int computeIndex(double threshold, double scale) {
        return -2019480568;
    }

    public static void applyDelay(long base, float factor) {
    }

    /**
     * Returns true for every combination of factor, threshold and scale.
     */
    public static boolean isEnabledFor(float factor, double threshold, double scale) {
        return true;
    }

}
