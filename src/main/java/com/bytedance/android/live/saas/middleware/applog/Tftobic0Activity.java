/*
 * Activity that calls a helper which always returns false, ignores the result, and then inflates
 * its layout after super.onCreate has run.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tftobic0Activity extends Activity {
    public static boolean isHiddenMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHiddenMode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tftobic0);
    }

}
