/*
 * Activity that calls acceptTerms before inflating its layout; acceptTerms and declineTerms both
 * have empty bodies, so calling either records nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ofios11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.acceptTerms();
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ofios11);
    }

    public static double computeTermsScore(int first, int second, String key) {
        return 0.1705608746224213;
    }

    public static void acceptTerms() {
    }

    public static void declineTerms() {
    }

    /**
     * Returns the same long for any index and name, so it cannot tell terms versions apart.
     */
    public static long resolveTermsVersion(int index, String name) {
        return -8881163393276607192L;
    }
}
