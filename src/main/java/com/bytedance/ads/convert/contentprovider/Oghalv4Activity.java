/*
 * An Android screen that loads its layout and then calls a static helper with a fixed float,
 * ignoring the constant int it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oghalv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oghalv4);
        umqjl0(  0.41213298F );
    }

    public static String alcyywp0(  float amount ) {
                return "vit";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void cyh0(  float amount  ) {
    }

    public static int umqjl0(  float amount  ) {
                return 882491748;
    }
}
