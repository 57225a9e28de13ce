/*
 * Activity that runs base setup, calls one report helper, then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mayyoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("sfei", 0.9675595426531595, "bobmjauj", 0.36628622f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mayyoe2);
    }

    /**
     * Empty body: the four literal arguments from onCreate go nowhere and nothing is sent.
     */
    public static void sendReport(String mNum,double longestStartNum,String byName,float outObject) {
    }

}
