/*
 * Activity that inflates its layout and then calls logMetrics, which has an empty body. The other
 * static helpers return constants regardless of their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gqjll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gqjll1);
        logMetrics(false, 0.06787313544389117, 0.59532374f, 0.9805760730339215);
    }

    public static boolean shouldRetry(float weight, double ratio) {
        return true;
    }

    public static float estimateScore(long id, int index) {
        return 0.816729f;
    }

    /**
     * Reads none of its four arguments and has no side effects, so calling it before or after
     * setContentView makes no difference.
     */
    public static void logMetrics(boolean flag, double ratio, float weight, double scale) {
    }
}
