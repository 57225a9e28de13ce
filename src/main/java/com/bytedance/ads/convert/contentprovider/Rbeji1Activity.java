/*
 * An Android screen that calls a static helper with a fixed string and two longs, ignores its
 * constant result, and then loads its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbeji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnwyhsqmwd0(  "ejhed",   1232558093287238362L, -2959990357585862948L );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rbeji1);
    }

    /**
     * Returns the same string for any flags and any text, including null.
     */
    public static String hvqdd0(  boolean flag, String text,  boolean otherFlag  ) {
                return "kge";
    }

    public static long jnwyhsqmwd0(  String text,   long number,  long otherNumber ) {
                return 3664514886077266857L;
    }

    public static float sovkhoihc0(  ) {
                return 0.35897565F;
    }
}
