/*
 * Sets its layout, then calls a static title helper whose fixed result is dropped; the buffer
 * helper has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sjqkiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sjqkiw14);
        // Runs after the layout is set; the order is harmless because the helper reads no views.
        formatTitle(false, "ujds", 0.4707861547379292);
    }

    public static void updateBuffer(int value0, double value1) {
    }

    public static String formatTitle(boolean value0, String value1, double value2) {
        return "ptoaq";
    }
}
