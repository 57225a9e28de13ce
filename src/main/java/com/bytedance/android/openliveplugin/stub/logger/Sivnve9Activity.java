package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sivnve9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tobijpcoed0(0.19701844f, 0.8190016652505073);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sivnve9);
    }

    /**
     * This method and pivu0 have empty bodies, so calling either one with any values, even extreme
     * longs, has no effect.
     */
    public static void cvgngrje0(final long serialNum, final double state, final long seed, final int snapshot) {
    }

    public static void pivu0(final boolean flag, final float key) {
    }

    public static String rkudw0(String label) {
        return "uydkekp";
    }

    public static double tobijpcoed0(final float count, final double size) {
        return 0.42905135940363637;
    }
}
