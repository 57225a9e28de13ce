package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sklhvvaku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated. The method body is empty, so the arguments have no
        // effect.
        ovxue0(1717838584, 8260148488993852583L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sklhvvaku1);
    }

    public static void ovxue0(final int timeout, final long flag) {
    }
}
