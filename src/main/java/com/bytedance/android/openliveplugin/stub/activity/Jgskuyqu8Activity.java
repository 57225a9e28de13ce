/*
 * Sets up the activity by calling logEvent and then inflating its layout. logEvent returns at once
 * without using its two strings, and formatMessage returns a constant, so neither records or
 * changes anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jgskuyqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("juypqjym", "pktbqmnqr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jgskuyqu8);
    }
    public static String formatMessage(int count, float size, String mode, long counter) {
        return "glndbkpi";
    }
    public static void logEvent(String what, String result) {
        return;
    }
}
