/*
 * Calls toLabel in onCreate, discards the string and then sets the layout resource. Each of the
 * three static helpers returns a literal without reading its parameters, so passing a null tag or
 * filter to them causes no error.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kdrwcxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.06216937031400305);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kdrwcxa4);
    }
    public static double scoreRatio(float weight, String filter, float factor) {
        return 0.115324305793441;
    }
    public static boolean isAllowed(String tag, int count) {
        return true;
    }
    public static String toLabel(double weight) {
        return "koj";
    }
}
