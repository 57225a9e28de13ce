/*
 * An Android screen that calls a static helper with fixed values, drops the constant int it
 * returns, and then loads its layout. The other helpers return fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yqjkulwdp11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvhtsgx0(  0.5631548F, "onvg",  0.9774289179322355,  0.3384773F );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yqjkulwdp11);
    }

    public static String aipilk0(  String text,  double value,  boolean flag,  String otherText ) {
                return "lqsj";
    }

    public static int wvhtsgx0(  float amount,  String text, double value,   float otherAmount ) {
                return 1470945477;
    }

    /**
     * Returns one long for either flag value.
     */
    public static long uwp0(  long number,  boolean flag ) {
                return -4652380673904722331L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void hagxah0(  int count,   boolean flag,  double value ) {
    }


}
