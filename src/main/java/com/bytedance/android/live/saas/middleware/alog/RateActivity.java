/*
 * Shows one layout on creation after calling computeRate. computeRate and formatTriple return
 * fixed values for any input, and recordMetrics has an empty body, so no metrics are stored
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7415193970802210551L, false, 994037059);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iudulb2);
    }



    /**
     * Zero or negative inputs give the same double as any other.
     */
    public static double computeRate(long value, boolean flag, int number) {
        return 0.3139106098857677;
    }
    public static void recordMetrics(double ratio, int number, long value, float scale) {
    }

    public static java.lang.String formatTriple(float scale, float secondScale, float thirdScale) {
        return "ypo";
    }


}
