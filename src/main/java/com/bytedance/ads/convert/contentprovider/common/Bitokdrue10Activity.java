/*
 * Activity that inflates its layout and then calls resolveOrderNumber with a fixed prefix and two
 * long bounds, discarding the int it returns. Each static helper here either returns a constant
 * or, for logOrderEvent, does nothing, so no call depends on another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bitokdrue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bitokdrue10);
        this.resolveOrderNumber("hvwwphvm",-1148674625256180077L,-2216029616193382947L);
    }

    public static void logOrderEvent(String event, long start, long end) {
    }

    public static double computeDiscountRate(float base, String code, float factor, int count) {
        return 0.4835469509220256;
    }

    public static double computeOrderScore(boolean first, boolean second, int count) {
        return 0.4555003738841087;
    }

    public static String describeOrderStatus(float value) {
        return  "ridiwpgyh";
    }

    /**
     * Returns 264099869 whatever prefix, start and end are; prefix is never read, so null is
     * accepted.
     */
    public static int resolveOrderNumber(String prefix, long start, long end) {
        return 264099869;
    }
}
