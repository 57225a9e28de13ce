/*
 * Activity that calls a no-argument helper returning a constant weight, drops the result, and then
 * shows its layout after super.onCreate has run.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dboorewsx2Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.06369448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dboorewsx2);
    }

}
