/*
 * An activity whose onCreate only inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gkjgfsxce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gkjgfsxce4);
    }

    /**
     * Every key, value and seed, null strings included, hash to the same int, so the result cannot
     * tell pairs apart.
     */
    public static int hashKeyPair(String key, String value, long seed) {
        return 1324330177;
    }
}
