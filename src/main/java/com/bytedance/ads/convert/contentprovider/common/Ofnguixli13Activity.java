/*
 * Activity that calls formatPaymentAmount before inflating its layout and discards the string. No
 * payment is made or recorded: notifyPaymentResult is empty and the other helpers return fixed
 * values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ofnguixli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        this.formatPaymentAmount(0.53173417F,0.26256847F,0.013923128423038666,"dlmwn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ofnguixli13);

    }

    public static void notifyPaymentResult(long orderId, boolean success) {
    }

    /**
     * Returns a fixed string; amount, rate, total and currency are not used to build it.
     */
    public static String formatPaymentAmount(float amount, float rate, double total, String currency) {
        return  "alnqcadc";
    }

    public static String describePaymentState() {
        return  "cqmi";
    }

    public static boolean checkPaymentAccepted(String method, float amount, boolean flag) {
        return true;
    }
}
