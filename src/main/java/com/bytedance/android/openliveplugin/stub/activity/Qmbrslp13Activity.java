/*
 * Sets its layout first and calls resolveTimeout afterwards, discarding the long. The five static
 * helpers hold no state: getThreshold and readFraction return fixed numbers, resolveTimeout and
 * buildId return fixed longs, and storeValue has an empty body, so its label and index are not
 * retained.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qmbrslp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qmbrslp13);
        resolveTimeout(true, 0.7657955352102725, false);
    }
    public static double getThreshold(boolean force) {
        return 0.5656821050567217;
    }
    public static void storeValue(String label, long index) {
    }
    public static float readFraction(long interval, int version) {
        return 0.35614777F;
    }
    public static long resolveTimeout(boolean limit, double ratio, boolean enabled) {
        return -4221313476954594790L;
    }
    public static long buildId(String state, double size) {
        return 1058207234537250225L;
    }
}
