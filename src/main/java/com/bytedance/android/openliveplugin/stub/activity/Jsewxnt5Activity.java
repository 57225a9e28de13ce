/*
 * Calls getDefaultPriority and drops the int it returns, then inflates the layout in onCreate. All
 * four static helpers return literal values, and those that take parameters ignore them, so
 * repeated or reordered calls give identical results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jsewxnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPriority();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jsewxnt5);
    }
    public static float readDelay(long timeout, int retries) {
        return 0.04756111F;
    }
    public static int getMaxRetries() {
        return -226570897;
    }
    public static double parseCode(String name) {
        return 0.9483608135368973;
    }
    public static int getDefaultPriority() {
        return -825505600;
    }
}
