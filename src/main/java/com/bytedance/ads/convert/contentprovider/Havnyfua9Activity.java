/*
 * An Android screen that sets its layout first and then calls a static helper with fixed values,
 * dropping the constant long it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Havnyfua9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_havnyfua9);

        rclh0(-3021490405324151029L,   true, true       );
    }
    /**
     * Returns the same long for any arguments. Nothing is read, so a null string is accepted.
     */
    public static long bmur0(  String text,   long number,   int count , boolean flag ) {
        return -4988134615922574512L;
    }
    public static int dyowf0( long number ) {
                return -810042329;
    }
    public static long rclh0(  long number, boolean flag,  boolean otherFlag ) {
                return -882434104538979059L;
    }
}
