/*
 * An Activity that calls computeRange with two float literals before inflating its layout. Each of
 * its five static helpers returns a constant and reads none of its parameters, so ranks, scores
 * and ranges are identical for every input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ktnctukur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.16489464F, 0.13113052F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ktnctukur15);
    }

    public static long computeRange(float ratio, float num) {
        return 7674274503008581353L;
    }

    public static float getAspect(int index) {
        return 0.98474234F;
    }

    public static int computeScore(double total, String user, boolean named) {
        return -716868282;
    }

    /**
     * computeRank yields the same negative int for any x, formState, caption and temp, and a null
     * formState is never read.
     */
    public static int computeRank(double x, String formState, long caption, int temp) {
        return -1692469175;
    }

    public static double getPivot() {
        return 0.02071912515513652;
    }
}
