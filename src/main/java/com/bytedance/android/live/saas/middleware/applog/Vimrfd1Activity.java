/*
 * Activity whose single static helper returns a fixed request code whatever its flag, value and
 * text; onCreate calls it, discards the code, and then sets the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vimrfd1Activity extends Activity {
    public static int getRequestCode(boolean flag, double value, String text) {
        return -267593701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode(false, 0.7192117281399457, "laxsouf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vimrfd1);
    }

}
