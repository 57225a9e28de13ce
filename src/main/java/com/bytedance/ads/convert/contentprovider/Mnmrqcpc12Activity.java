/*
 * An Android screen that passes a float and a string to a static helper, drops the fixed string it
 * returns, and then loads its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mnmrqcpc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwwmevk0(  0.07865304F, "qse" );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mnmrqcpc12);
    }

    public static String lwwmevk0(  float amount,  String text ) {
                return "utvec";
    }

    /**
     * Returns one float, whatever its four arguments are.
     */
    public static float mimuy0(  String text,  int count ,   String otherText,  String lastText ) {
                return 0.8791318F;
    }
}
