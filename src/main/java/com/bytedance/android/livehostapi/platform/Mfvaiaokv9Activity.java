/*
 * An activity that shifts a key before inflating its layout and ignores the shifted value. Each
 * static helper returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mfvaiaokv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftKey(-3620621085541828909L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mfvaiaokv9);
    }

    /**
     * No bits of key are moved: the same long comes back for any key.
     */
    public static long shiftKey(long key) {
        return -821043927252244702L;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * enabled, weight, rate and timestamp leave the factor unchanged, so it does not vary over
     * time.
     */
    public static double deriveDecayFactor(boolean enabled, float weight, double rate, long timestamp) {
        return 0.047149819327361286;
    }
}
