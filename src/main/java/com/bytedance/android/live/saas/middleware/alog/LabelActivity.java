/*
 * Shows one layout on creation after calling buildLabel, which returns the same string for any
 * number and flag.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1545661557, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_atvwxnaxx9);
    }

    public static java.lang.String buildLabel(int number, boolean flag) {
        return "pmxggy";
    }
    /**
     * Accepts every value and ratio, including NaN, as no bound is checked.
     */
    public static boolean validateRange(long value, boolean flag, boolean secondFlag, double ratio) {
         return true;
    }

}
