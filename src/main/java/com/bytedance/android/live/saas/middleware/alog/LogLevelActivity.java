/*
 * Activity whose onCreate calls scoreLogLevel with a negative level before setting the layout. All
 * three helpers return literals, so weight, offset and score never vary.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LogLevelActivity extends Activity {
    /**
     * ratio and timestamp are ignored, and the same positive long comes back every time.
     */
    public static long computeLogWeight(double ratio, long timestamp) {
        return 1324134692604922132L;
    }

    public static long computeLogOffset(boolean enabled, int first, int second) {
        return -8351896626840316897L;
    }

    /**
     * Any level, including the negative one passed from onCreate, yields the same score.
     */
    public static float scoreLogLevel(int level, boolean enabled) {
        return 0.24723274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLogLevel(-909271731, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qplci0);
    }
}
