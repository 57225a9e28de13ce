/*
 * Activity that calls an int helper on creation and then shows its layout. The helper keeps no
 * state and reads nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrlqrlq9Activity extends Activity {

    /**
     * Returns the same int for any inputs, even when minVal is above maxVal or the weights are
     * NaN.
     */
    public static int mybki0(float factor, double weight, float minVal, int maxVal) {
        return 2116746646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no effects, so placing it before setContentView changes nothing on
        // screen.
        mybki0(0.6705303F, 0.05446578801490953, 0.9551156F, 670164149);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wrlqrlq9);
    }

}
