package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vydiskaup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vydiskaup13);
        // Runs after the layout is set. The method is empty, so its four arguments have no effect.
        fsf0(109505081, false, -5072547255527476047L, 1676634674594921930L);
    }

    public static void fsf0(int duration, final boolean weight, long snapshot, final long number) {
    }
}
