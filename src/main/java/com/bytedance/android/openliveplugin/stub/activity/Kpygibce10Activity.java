/*
 * Calls computeCode, ignoring the long it yields, and then inflates the layout resource. None of
 * the three static methods reads an argument or a field; each returns its own fixed int or long,
 * the same on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kpygibce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "mkrtt", 0.86894006F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kpygibce10);
    }
    public static int getStatus() {
        return 324632376;
    }
    public static long computeCode(boolean limit, String tag, float size) {
        return 434041589796679848L;
    }
    public static int getSlot(float strength) {
        return -1425518803;
    }
}
