/*
 * Activity that calls evaluateWeight once, discarding its float, before inflating its layout.
 * scheduleRefresh is empty, so nothing is scheduled.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xrqlsrcus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(true, "bnsyhnt", 217206191, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xrqlsrcus5);
    }

    /**
     * Returns one constant float; key, count and both flags are never read.
     */
    public static float evaluateWeight(boolean first, String key, int count, boolean second) {
        return 0.13187414F;
    }

    public static void scheduleRefresh(long delay, float rate, String tag, int count) {
    }
}
