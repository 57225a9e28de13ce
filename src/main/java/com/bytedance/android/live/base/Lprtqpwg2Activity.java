/*
 * Activity that runs base setup, calls a message helper with an empty body, then inflates its
 * layout; the other three helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lprtqpwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-1126109227, 1622293693, "lqruwhhhc");
        setContentView(R.layout.com_bytedance_android_live_base_activity_lprtqpwg2);
    }

    public static String formatSummary(String freq,boolean readMode,float createState,double key) {
        return "qmrlsmbihd";
    }

    /**
     * Empty body, so no message is shown from onCreate.
     */
    public static void showMessage(int activeMinus,int act,String min) {
    }

    public static String getHeader(float newNum,boolean formHeight,long reqState,float push) {
        return "xecf";
    }

    /**
     * Nothing is averaged; the same double is returned for any input.
     */
    public static double computeAverage(String temp,boolean highTemp,long activeBound,long highTempRightMax) {
        return 0.19580506569762124;
    }

}
