package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xruvol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xruvol0);
        // Called after setContentView. The true it returns is not used.
        jsul0(0.07463144565572255, 0.12891406f, -1092535005, "inthjjuibv");
    }

    /**
     * Returns true whatever the four arguments hold.
     */
    public static boolean jsul0(final double level, float venus, int saturnResult, final String payload) {
        return true;
    }
}
