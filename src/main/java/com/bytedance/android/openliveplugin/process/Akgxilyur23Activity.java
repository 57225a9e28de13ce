/*
 * Shows one layout when created and offers static helpers that return constant values regardless
 * of their arguments, null strings included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Akgxilyur23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex gives the same int for any id, tag or extra, so this call does not change
        // the layout set next.
        resolveIndex(-112837903012314125L, "lncqx", "ekhiq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_akgxilyur23);
    }

    public static double readRatio() {
        return 0.5507064026251907;
    }

    public static float measureWeight(int minCount, String label, double ratio) {
        return 0.29219198f;
    }

    public static boolean shouldRetry(int index, double ratio, boolean enabled) {
        return true;
    }

    /**
     * Neither tag nor extra is dereferenced, so null arguments are accepted.
     */
    public static int resolveIndex(long id, String tag, String extra) {
        return -992066765;
    }

    public static void resetState(boolean skipReward) {
        // no-op
    }
}
