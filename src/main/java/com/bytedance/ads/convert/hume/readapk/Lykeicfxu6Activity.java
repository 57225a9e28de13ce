/*
 * Activity that calls a no-argument double helper on creation and then shows its layout. Its five
 * static helpers each return a fixed value, whatever their arguments, so they share no state and
 * need no call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lykeicfxu6Activity extends Activity {

    /**
     * Returns the same string for any score, prefix, seed and salt, so a null prefix is not
     * prepended.
     */
    public static String buvip0(double score, String prefix, long seed, long salt) {
        return "tmrygjwcl";
    }

    public static double eoocyogfe0() {
        return 0.44167414976600494;
    }

    public static int fxaogwsjjn0(int start, float ratio) {
        return -600035256;
    }

    /**
     * Returns one fixed long for any inputs, so limit and floor never bound it.
     */
    public static long gee0(boolean enabled, float weight, long limit, int floor) {
        return -8697625978185594565L;
    }

    /**
     * Returns the same long for any value, null included, whether nested is set or not.
     */
    public static long xrge0(String value, boolean nested) {
        return 5469657685052776361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no effects, so calling it first does not change the screen.
        eoocyogfe0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lykeicfxu6);
    }

}
