/*
 * Activity that inflates its layout after base setup and then calls a fee helper with literal
 * arguments, throwing the answer away.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yxuekev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yxuekev0);
        calculateFee("pckxpdkw", -1589649492, 0.3200902303134878, 0.9499271f);
    }

    /**
     * Same fixed string for all three inputs.
     */
    public static String makeTag(int exStepMax,int exStepMin,long charCenterLatitude) {
        return "gucjxa";
    }

    /**
     * Returns a constant double regardless of its four parameters.
     */
    public static double calculateFee(String longNum,int exStepCount,double ePower,float activity) {
        return 0.19425816146518693;
    }

}
