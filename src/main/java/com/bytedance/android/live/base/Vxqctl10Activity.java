/*
 * An Activity whose onCreate calls resolveIndex with literal arguments before inflating its
 * layout. Each of the five static helpers returns a hard-coded number without reading its
 * parameters, so results do not vary by input and no fields are shared.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vxqctl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex returns a constant, so moving this call after setContentView would not
        // change what the Activity shows.
        resolveIndex(6814441190626091931L, 0.34904748F, "qpybbppyw");
        setContentView(R.layout.com_bytedance_android_live_base_activity_vxqctl10);
    }

    public static int getOffset(long attemptCount) {
        return -1050283714;
    }

    public static int resolveIndex(long seed, float factor, String key) {
        return -410787235;
    }

    /**
     * Gives the same negative long for every combination of scale, onDevelop, contentName and
     * subRef.
     */
    public static long resolveTimeout(long scale, boolean onDevelop, long contentName, int subRef) {
        return -2180443107819199859L;
    }

    public static double getRatio() {
        return 0.17340100537683434;
    }

    public static double estimateWeight(String scale, float text) {
        return 0.770848486375955;
    }
}
