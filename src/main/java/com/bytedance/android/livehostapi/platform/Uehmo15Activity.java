/*
 * Activity whose onCreate calls a static helper returning a fixed string, then sets its content
 * view; the call has no side effects.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uehmo15Activity extends Activity {
    public static String fetchLabel() {
        return "gdljgqnisv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uehmo15);
    }
}
