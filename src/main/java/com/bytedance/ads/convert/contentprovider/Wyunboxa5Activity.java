/*
 * An Android screen that calls a static helper with two floats and a string, drops the fixed
 * string it returns, and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wyunboxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvit0(  0.8393203F,   0.5374485F,  "wkkj" );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wyunboxa5);
    }

    public static String jvit0(  float amount,   float otherAmount,  String text ) {
                return "oxrffs";
    }
}
