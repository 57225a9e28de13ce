/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here; each
 * returns a fixed value and reads no argument, so results cannot vary with input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dywfp6);
    }

    public static java.lang.String describeEvent(double ratio, float scale, long value, double secondRatio) {
        return "gaktjfre";
    }


    public static float estimateRatio(long value, double ratio) {
        return 0.42394602f;
    }
    /**
     * Returns one code for every flag and text, including a null text, since text is never
     * dereferenced.
     */
    public static int lookupCode(boolean flag, java.lang.String text) {
        return -22701283;
    }
    public static float measureDepth(double ratio, int number, long value) {
        return 0.103009164f;
    }

}
