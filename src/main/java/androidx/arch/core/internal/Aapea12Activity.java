/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aapea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_aapea12);

        // markEvent has an empty body, so this call after setContentView changes nothing.
        markEvent(7938558528857442589L);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isReady(float percent, int total, long delta) {
        return true;
    }

    public static float computeRatio(float factor) {
        return 0.7311027F;
    }

    public static void markEvent(long value) {
    }

}
