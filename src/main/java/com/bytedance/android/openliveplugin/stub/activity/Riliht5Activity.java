/*
 * Inflates the layout and then calls computeBias with two long values and an int, dropping the
 * float result. computeBias reads none of them, and getTag returns a fixed string, so neither
 * method alters the activity.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Riliht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_riliht5);
        computeBias(-1848481912455869359L, 984225846, 7982518075135210577L);
    }
    public static float computeBias(long timeout, int duration, long delay) {
        return 0.87949294F;
    }
    public static String getTag() {
        return "hgaqcuq";
    }
}
