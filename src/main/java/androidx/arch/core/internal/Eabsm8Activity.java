/*
 * Activity that shows its layout in onCreate after calling an empty logging-style helper.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eabsm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so the threshold and key passed here are not recorded
        // anywhere.
        logMessage(0.9407858106859502, "");
        setContentView(R.layout.androidx_arch_core_internal_activity_eabsm8);
    }

    public static void logMessage(double threshold, String key) {
    }

    /**
     * Returns true for any seed.
     */
    public static boolean isSeedValid(long seed) {
        return true;
    }

}
