package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ydgnkguc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nikdn0(-108124619, "krveeebht", 6439590048237318768L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ydgnkguc8);
    }

    /**
     * This method and the other static methods below hold no state and ignore their parameters, so
     * repeated calls return identical values.
     */
    public static float eefuarb0(final double weight, double timeout) {
        return 0.3011232f;
    }

    public static String koxbfy0(final int score, long timestamp, final int size, long state) {
        return "nxydejyvk";
    }

    public static String nikdn0(final int count, final String value, final long timeout) {
        return "vbqqjfh";
    }

    public static float qhl0(final boolean flag) {
        return 0.9238016f;
    }

    public static long qtwwdtks0(double height) {
        return 5685474456403997596L;
    }
}
