/*
 * An Android screen that calls a static helper with fixed arguments, ignores the true it returns,
 * and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xssxkg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhd0(  0.7599258F,   0.9633087F,  0.08275664299937124, "odwv" );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xssxkg7);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int mhai0( boolean flag ) {
                return 1580603333;
    }

    public static boolean nhd0(  float amount, float otherAmount ,   double value,  String text   ) {
        return true;
    }
}
