/*
 * Activity that reads a constant version number from a static helper and then inflates its layout;
 * the remaining helpers either have empty bodies or return a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vveepqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseVersion();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vveepqr0);
    }

    /**
     * Empty body, so any arguments, a null alias included, are accepted and have no effect.
     */
    public static void applyTimedUpdate(final long ttl, final float priority, final String alias, final long shift) {
    }
    public static void notifyThresholdChange(final float gamma, final long delta, final boolean enabled) {
    }
    public static String formatVersionTag(final int code, final float alpha, final String prefix) {
        return "kts";
    }
    public static long fetchBaseVersion() {
        return 6534285235373956113L;
    }


}
