/*
 * An activity whose onCreate calls computeRatio with fixed arguments, drops the result, and then
 * sets its layout; each static helper returns a hard-coded constant without reading its
 * parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pyspuip8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so this call changes no state before the layout is
        // inflated.
        computeRatio("obyprv", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pyspuip8);
    }

    public static int computeScore(boolean flag, int count, double factor) {
        return -770913712;
    }

    public static long computeOffset(String str, long value) {
        return 6796072423448588672L;
    }

    public static double computeRatio(String str, boolean flag) {
        return 0.2179128140071579;
    }
}
