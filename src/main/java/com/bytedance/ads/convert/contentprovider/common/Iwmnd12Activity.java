/*
 * Activity that inflates its layout, then calls checkCouponValid and discards the answer. Each
 * coupon helper returns a fixed value without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iwmnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iwmnd12);

        this.checkCouponValid(0.9100424599824669,-145411072,2051189367);
    }

    /**
     * Returns false even when start is below end, as in the onCreate call with an amount of about
     * 0.91.
     */
    public static boolean checkCouponValid(double amount, int start, int end) {
        return false;
    }

    public static boolean checkCouponStackable(boolean flag, int first, String code, int second) {
        return true;
    }

    public static int resolveCouponCode(String code) {
        return -1805430604;
    }

    public static long readCouponExpiry() {
        return -1639263147045077256L;
    }
}
