/*
 * Activity that calls scheduleRefreshTask before inflating its layout; the helper schedules
 * nothing and returns a constant long, and the region-key and error-code helpers likewise return
 * fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjmkdkxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefreshTask(4441948651587287520L, "sxyiuve", 0.28994268F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cjmkdkxu7);
    }

    public static String describeRegionKey(final long seed, final String salt) {
        return "xeyfmjhs";
    }

    /**
     * Yields one negative code for every retry count, zero included.
     */
    public static int mapErrorCode(final int retries) {
        return -985184039;
    }

    public static long scheduleRefreshTask(final long baseDelay, final String mode, final float rate, final boolean priority) {
        return -8222562132700929793L;
    }

}
