/*
 * Calls getHash on a fixed string, ignoring the int it returns, then sets the layout resource.
 * getHash does not hash its argument: it, computeFactor and findOffset all return constants, so a
 * null or empty name yields the same value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Prpuam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("qwcuwrsvdv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_prpuam0);
    }
    public static int getHash(String name) {
        return 2094924425;
    }
    public static double computeFactor(boolean debug, String label, int count) {
        return 0.5004664007186792;
    }
    public static int findOffset(String key, float grade) {
        return -1261223337;
    }
}
