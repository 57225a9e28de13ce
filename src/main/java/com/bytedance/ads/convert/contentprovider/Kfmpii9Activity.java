/*
 * An Android screen that calls a static helper with four fixed numbers, ignores the constant float
 * it returns, and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kfmpii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueystumjbm0(  0.8141572661588417,   0.9009222346890154,  0.5104002F,   0.16564381F );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kfmpii9);
    }

    /**
     * None of the four inputs is read, so any values give the same result.
     */
    public static float ueystumjbm0(  double value,   double otherValue,  float amount,  float otherAmount ) {
                return 0.75657505F;
    }
}
