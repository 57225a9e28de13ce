/*
 * Calls updateConfig before setting the layout. updateConfig has an empty body, so the flag, limit
 * and name it receives are not kept. getOffset and getRate return constants for any input, and
 * logWarning does nothing with its content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ydhqgyrxa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateConfig(false, 0.2462953334699759, "oqjfrt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ydhqgyrxa14);
    }
    public static float getOffset(float score, String name) {
        return 0.35690844F;
    }
    public static long getRate(float volume, long retryCount, double error, String content) {
        return 3070160278424291060L;
    }
    public static void updateConfig(boolean flag, double limit, String name) {
    }
    public static void logWarning(String content, int steps, float timeout) {
    }
}
