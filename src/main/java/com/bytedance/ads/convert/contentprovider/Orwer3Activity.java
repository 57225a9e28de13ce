/*
 * An Android screen that calls a static helper with a fixed long and float, drops the constant
 * double it returns, and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Orwer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsc0(  8824299650001823645L,   0.22073609F );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_orwer3);
    }

    public static double xsc0(  long number, float amount ) {
                return 0.6530964904668468;
    }

    /**
     * Returns false and takes no inputs that could change it.
     */
    public static boolean efs0(  ) {
        return false;
    }
}
