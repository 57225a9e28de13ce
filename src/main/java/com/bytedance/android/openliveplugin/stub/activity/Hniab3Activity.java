/*
 * Calls labelFor before setting the layout in onCreate, ignoring the string it returns. Each
 * static helper returns a fixed value, except adjustBias, whose body is empty. None reads its
 * parameters, so the order in which they are called makes no difference.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hniab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(805956744);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hniab3);
    }
    public static boolean isValidPair(boolean mode, int priority, String label, String tag) {
        return true;
    }
    public static void adjustBias(float intensity, long timeout) {
    }
    public static String labelFor(int version) {
        return "nlbnimh";
    }
    public static String describeState(double ratio, float bias, double rate, long flag) {
        return "qgsegs";
    }
}
