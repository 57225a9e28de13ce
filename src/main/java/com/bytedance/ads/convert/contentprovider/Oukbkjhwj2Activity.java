/*
 * An Android screen that sets its layout and then calls a static helper with fixed arguments,
 * discarding the constant long it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oukbkjhwj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oukbkjhwj2);
        oab0(  0.56210715F,   0.19691650454189202,  false, "vouni" );
    }
    public static long fedxx0(  ) {
                return -8189629626221957187L;
    }

    /**
     * No argument is read, so null text and any numbers give the same long.
     */
    public static long oab0(  float amount,   double value,  boolean flag, String text ) {
                return -1576047430357185477L;
    }
}
