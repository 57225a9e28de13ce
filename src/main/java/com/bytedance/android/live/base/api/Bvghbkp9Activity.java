/*
 * An Activity that sets its layout and then calls sendPing with literal arguments in onCreate.
 * sendPing and getWeightFactor return constants and resetTimer has an empty body, so no timer or
 * shared state is involved.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bvghbkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bvghbkp9);
        sendPing("nfc", 0.58726346F, 6079311944391683038L);
    }

    public static int sendPing(String event, float elapsed, long seconds) {
        return 1551683829;
    }

    public static double getWeightFactor(String mode, float dark) {
        return 0.4922592350289081;
    }

    public static void resetTimer(long inVal) {
    }
}
