/*
 * Activity that runs base setup, calls a reward helper with literals and drops the long, then
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qwbni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRewardAmount(true, -997938732, "lisffqxcxn", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qwbni11);
    }

    /**
     * Same long for any arguments, null string included.
     */
    public static long getRewardAmount(boolean stringStart,int body,String cons,boolean followMMinus) {
        return -1310235050774884630L;
    }

}
