/*
 * Sets its layout on creation, then calls buildPrefix. The five static helpers hold no state and
 * ignore every argument, each returning a fixed value, so none of them depends on another or on
 * call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nwnqckko3);
        buildPrefix("nsghvv", 0.32347053f);
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static java.lang.String buildPrefix(java.lang.String text, float scale) {
        return "vmwfbgysij";
    }


    public static float computeMargin(float scale, int number) {
        return 0.27996433f;
    }
    public static int readPriority(boolean flag) {
        return -2141001890;
    }
    public static int computeSlot(long value, int number, int secondNumber) {
        return 859356418;
    }

    public static int countMatches(long value, double ratio, java.lang.String text) {

        return -1917697536;
    }
}
