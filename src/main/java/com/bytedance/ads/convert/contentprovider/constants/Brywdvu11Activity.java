/*
 * Activity that calls a no-argument check on creation and then shows its layout. The helpers hold
 * no state and read nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Brywdvu11Activity extends Activity {

    public static boolean dtgq0() {
        return false;
    }

    /**
     * Returns the same string whatever the name, key, suffix or size, including null strings.
     */
    public static String lwlfubg0(String name, String key, String suffix, int size) {
        return "vpwhwer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check always returns false and has no effects.
        dtgq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_brywdvu11);
    }

}
