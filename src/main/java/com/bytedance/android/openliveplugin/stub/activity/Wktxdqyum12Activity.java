/*
 * Calls setEnabled(true) and then inflates the layout. setEnabled returns at once without storing
 * mode, and notifyEvent has an empty body, so neither changes the activity or any shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wktxdqyum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wktxdqyum12);
    }
    public static void setEnabled(boolean mode) {
        return;
    }
    public static void notifyEvent(int strength, String context, double bias) {
    }
}
