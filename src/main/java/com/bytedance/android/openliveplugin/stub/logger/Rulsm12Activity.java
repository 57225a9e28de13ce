package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rulsm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rulsm12);
        // Runs after the layout is set. It has no body, so moving the call changes nothing.
        elhvhk0(0.5380465f, 0.2520591f);
    }

    public static void elhvhk0(final float payload, final float number) {
    }
}
