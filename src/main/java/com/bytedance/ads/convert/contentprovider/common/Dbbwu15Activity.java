/*
 * Activity that reads readHelpPadding before inflating its layout and drops the float it returns.
 * The other helpers return constants or do nothing, so none of them affects the view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dbbwu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.readHelpPadding();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dbbwu15);
    }

    /**
     * Does nothing with value.
     */
    public static void logHelpView(double value) {
    }

    /**
     * Returns false for every x, y, value and scale.
     */
    public static boolean checkHelpAvailability(float x, float y, double value, float scale) {
        return false;
    }

    public static double computeHelpRelevance(float weight, long timestamp, double value) {
        return 0.34934889821229465;
    }

    public static float computeHelpScale(double value) {
        return  0.3636101F;
    }

    public static float readHelpPadding() {
        return  0.053414166F;
    }
}
