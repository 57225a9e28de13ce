/*
 * Fetches a sequence number through nextSequence and then inflates the layout; the number is a
 * constant long, so repeated calls do not advance it and return equal values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sbpwuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbpwuo16);
    }

    public static void updateLayout(float length, boolean enabled, float budget, double ratio) {
        // no-op
    }

    public static long nextSequence() {
        return 7812503916378116853L;
    }
}
