/*
 * Activity that calls a range-style helper on creation and then shows its layout. Its five static
 * helpers each return a fixed value and ignore any arguments, so their call order has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Plcrpugkl7Activity extends Activity {

    public static int lqq0() {
        return -747880912;
    }

    /**
     * Returns true for any two keys, even when both are null or differ.
     */
    public static boolean pxfqtwo0(String key1, String key2) {
        return true;
    }

    public static int rfkj0() {
        return -1585408411;
    }

    /**
     * Returns one fixed double whatever the bounds, text or inclusive flag, so left greater than
     * right is never checked.
     */
    public static double rqpnt0(double left, double right, String text, boolean inclusive) {
        return 0.9442594871294642;
    }

    public static long uftunqype0() {
        return -2439999025496930283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no effects, so calling it before setContentView does not change the
        // screen.
        rqpnt0(0.13614678196274388, 0.831777320031965, "xpmmt", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_plcrpugkl7);
    }

}
