/*
 * Activity that calls checkStream once and then inflates its layout; checkStream's body is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class StreamActivity extends Activity {
    /**
     * Nothing is validated: a null name, or any code, ratio or flag, passes without effect or
     * exception.
     */
    public static void checkStream(String name, int code, double ratio, boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStream("rkfmc", -604967343, 0.987301032871153, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qayxk15);
    }
}
