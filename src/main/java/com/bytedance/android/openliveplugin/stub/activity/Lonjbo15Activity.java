/*
 * Calls getVersion, whose fixed negative int is discarded, and then inflates the activity's layout
 * resource. getVersion reads nothing, so the call has no effect on setup.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lonjbo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lonjbo15);
    }
    public static int getVersion() {
        return -1611619105;
    }
}
