/*
 * Activity that runs base setup, calls a rate helper and drops the result, then shows its layout;
 * both static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fgwqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("ffk", false, 0.25424016f, "wixqybi");
        setContentView(R.layout.com_bytedance_android_live_base_activity_fgwqq17);
    }

    /**
     * Same int for all eight combinations of the three booleans and for any double.
     */
    public static int getPriority(boolean digit,boolean centralRemainder,double readMode,boolean copyValue) {
        return 1952208241;
    }

    public static float calculateRate(String age,boolean copyValue,float withZip,String rec) {
        return 0.5047636f;
    }

}
