package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ribkfuse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ribkfuse5);
        // Running this after setContentView makes no difference, because the helper reads no view
        // and none of its arguments.
        uwcpxjhjs0(-8130984434111679512L, 0.21245943325941108, 0.9928305116620999);
    }

    public static int ckxkr0(final int value) {
        return -1063728501;
    }

    public static long cwthnhevqa0(final String value) {
        return 5597576569819426679L;
    }

    public static boolean hfjxjryax0(final String payload, final long weight, final float ratio, final boolean flag) {
        return false;
    }

    public static void hwkhqdpf0(final String message, final float timeout, final float flag, final double duration) {
    }

    public static boolean uwcpxjhjs0(final long value, final double timeout, double snapshot) {
        return true;
    }
}
