/*
 * Activity that runs base setup, reads a fixed long from its helper and discards it, then inflates
 * its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ktudmvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ktudmvu5);
    }

    /**
     * Returns a constant rather than reading any clock.
     */
    public static long getTimestamp() {
        return -738985930678177175L;
    }

}
