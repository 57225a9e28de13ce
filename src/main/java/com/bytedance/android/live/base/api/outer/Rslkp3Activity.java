/*
 * An activity that calls isEnabledFor with a literal long and string, discards the boolean, and
 * then sets its layout. None of the five static helpers reads its inputs; each returns a fixed
 * long, int, boolean or double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rslkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabledFor returns true unconditionally and the result is ignored, so this call never
        // changes whether the layout below is set.
        isEnabledFor(
                7012033886376702798L,
                "ouc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rslkp3);
    }

    public static long computeIndex(int key, long value, boolean flag, float str) {
        return 3486116956585590164L;
    }

    public static boolean isEnabledFor(long val, String str) {
        return true;
    }

    /**
     * The token is the same constant for every userId and iteration count, including a null
     * userId.
     */
    public static long computeToken(String userId, long iterations) {
        return -787471182106604075L;
    }

    public static int computeChecksum(double score, double bias) {
        return 11649877;
    }

    public static double getThreshold() {
        return 0.6175995258267596;
    }
}
