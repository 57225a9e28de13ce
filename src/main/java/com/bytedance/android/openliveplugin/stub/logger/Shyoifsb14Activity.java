package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Shyoifsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The int it returns is discarded.
        uiatgvak0(0.5891484461098506, 0.68746185f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shyoifsb14);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int uiatgvak0(final double payload, final float value) {
        return -630879221;
    }
}
