/*
 * Activity whose onCreate only calls super and shows its layout. Its three static boolean helpers
 * return fixed results, whatever their arguments, and are not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cwhtfad7Activity extends Activity {

    /**
     * Returns false for any version and minimum, even when version is the larger.
     */
    public static boolean bgrwgevdog0(int version, int minimum) {
        return false;
    }

    public static boolean rlotd0() {
        return true;
    }

    public static boolean wjywhhfrp0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only visible work this screen does on creation.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cwhtfad7);
    }

}
