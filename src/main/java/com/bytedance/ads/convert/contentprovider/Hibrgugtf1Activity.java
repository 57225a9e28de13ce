/*
 * An Android screen that loads its layout and then calls one static helper with fixed arguments,
 * discarding the constant double it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hibrgugtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hibrgugtf1);
        tdquxto0( 0.07020831358253865,  0.982919F, 94382682   );
    }



    public static double tdquxto0( double value,  float amount , int count ) {
                return 0.029339546137473915;
    }
    /**
     * Each boolean helper here returns a fixed answer: this one and the next two give true, and
     * the last gives false, whatever is passed.
     */
    public static boolean lbvxmii0( float amount,  boolean flag ,   float otherAmount,  long number ) {
        return true;
    }
    public static boolean gxpqiyikqx0(  long number ) {
        return true;
    }
    public static boolean ylv0(  ) {
        return true;
    }

    public static boolean qicdbc0(  float amount ) {
        return false;
    }



    }
