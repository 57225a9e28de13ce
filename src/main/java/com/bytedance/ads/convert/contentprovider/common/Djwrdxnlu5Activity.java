/*
 * Activity that calls computeNotifyWeight with a fixed value and key before inflating its layout,
 * then drops the result. Each helper returns a constant independent of its inputs, so the
 * notification cursor, limit and expiry never vary.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Djwrdxnlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        this.computeNotifyWeight(0.5414842650950003,"qpe");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_djwrdxnlu5);
    }

    public static long readNotifyCursor() {
        return -8540398439245861877L;
    }

    public static float computeNotifyPriority(String channel, boolean first, boolean second, int count) {
        return 0.71364677F;
    }

    public static int readNotifyLimit() {
        return 1477814224;
    }

    public static double computeNotifyWeight(double value, String key) {
        return 0.2642271283678229;
    }

    /**
     * Returns the same negative long for any timestamp and both doubles.
     */
    public static long computeNotifyExpiry(long timestamp, double first, double second) {
        return -7124485957206407094L;
    }
}
