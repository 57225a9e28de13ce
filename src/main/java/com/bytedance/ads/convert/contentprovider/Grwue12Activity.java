/*
 * An Android screen that only runs the platform setup and sets its layout. Its three static
 * helpers are not called here. Each returns a fixed string, a fixed float or false, without
 * reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Grwue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_grwue12);
    }

    public static String dhrugjcv0(  double value,   boolean flag, int count, String text ) {
                return "xxlitwhj";
    }

    public static float eahnblnd0(  String text,   boolean flag,  float amount ) {
                return 0.2618479F;
    }

    public static boolean djsm0(  String text,   long number,   int count ,   boolean flag ) {
        return false;
    }

    }
