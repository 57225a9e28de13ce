/*
 * An Android screen that calls a static helper with a fixed float, discards the constant it
 * returns, and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqvjkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtqm0(  0.7563F );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dqvjkw6);
    }

    /**
     * Returns true for any inputs, including a null string, since no argument is read.
     */
    public static boolean gru0(  boolean flag ,   double value,  String text ) {
        return true;
    }
    public static long jismiipqkk0(  long number, float amount ,   boolean flag ) {
                return 2519050237383435451L;
    }
    public static float gtqm0(  float amount ) {
                return 0.30145323F;
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int kisyaiwdjn0(  String text, double value ,   String otherText ) {
                return 445918777;
    }
}
