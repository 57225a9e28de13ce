/*
 * Sets its layout in onCreate after calling applyOption, which returns immediately without using
 * force or ratio. getCounter likewise returns one constant for any mode.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Liqmpkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, 0.42598653F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_liqmpkg2);
    }
    public static void applyOption(boolean force, float ratio) {
        return;
    }
    public static long getCounter(int mode) {
        return 6453850711272583326L;
    }
}
