/*
 * An activity that dispatches a notice with fixed arguments before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dudpup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(true, "pftrvfn", 0.76166004f, 0.29050121334146395);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dudpup4);
    }

    /**
     * The body is empty, so no message is sent or stored, whether enabled is true or false.
     */
    public static void dispatchNotice(boolean enabled, String message, float weight, double ratio) {

    }
}
