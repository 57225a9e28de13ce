/*
 * Calls buildSignature with an int, two strings and a double, discards the long and then sets the
 * layout resource. buildSignature combines none of its inputs; it, getLevel and getTimestamp each
 * return a single fixed value on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xvvdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(1163721677, "ajwppcdly", 0.35462260988794325, "rurtyndkyp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xvvdc2);
    }
    public static int getLevel(long cacheKey, float threshold, float limit, float capacity) {
        return -1541449447;
    }
    public static long buildSignature(int level, String label, double strength, String name) {
        return 4916685646255366061L;
    }
    public static long getTimestamp() {
        return 1221770004826553379L;
    }
}
