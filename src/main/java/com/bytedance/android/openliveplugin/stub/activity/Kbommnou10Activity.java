/*
 * Inflates its layout after a call to isReady whose result is not used. The static helpers keep no
 * shared state: isReady is true and isEnabled is false for every argument, and the other two
 * return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kbommnou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9368193667593535);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kbommnou10);
    }
    public static long getBaseId() {
        return -809587680611754801L;
    }
    public static boolean isEnabled(long index) {
        return false;
    }
    public static boolean isReady(double capacity) {
        return true;
    }
    public static float readLevel(long index) {
        return 0.25781733F;
    }
}
