/*
 * Activity that runs base setup, asks a timer helper and ignores the answer, then inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pequgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerExpired("ufvdqx", 0.9779913f, 0.8627943357777221, -7205961688513001101L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pequgo13);
    }

    /**
     * False for every input, so no timer ever reads as expired.
     */
    public static boolean isTimerExpired(String name,float copyMNumLeft,double plus,long distance) {
        return false;
    }

}
