/*
 * Sets its layout, then calls a readiness check that returns true every time and whose result is
 * dropped; the other helpers return constants for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Twvbcfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_twvbcfd4);
        isReady();
    }

    public static int hashDelay(long value0) {
        return 1123872272;
    }

    public static int getRetryCount() {
        return -1702342675;
    }

    public static boolean isReady() {
        return true;
    }
}
