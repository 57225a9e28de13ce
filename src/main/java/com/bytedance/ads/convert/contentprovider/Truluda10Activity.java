/*
 * An Android screen that calls a no-argument static helper, discards the constant float it
 * returns, and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Truluda10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xseaixtdl0(  );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_truluda10);
    }

    /**
     * Returns one double, whatever value and count are passed.
     */
    public static double kplqgwk0(  double value, int count ) {
                return 0.876911289650509;
    }

    public static float xseaixtdl0(  ) {
                return 0.75266457F;
    }

    /**
     * Also returns a fixed double, ignoring all three inputs.
     */
    public static double jibsohus0(  float amount, double value,  boolean flag ) {
                return 0.7309275585827955;
    }
}
