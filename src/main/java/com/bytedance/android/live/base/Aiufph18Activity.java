/*
 * Activity that runs base setup, queries a visibility helper and ignores the reply, then shows its
 * layout; its five static helpers either return a fixed value or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aiufph18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveVisibility(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aiufph18);
    }

    public static String buildMessage(float onScreen,String zipCode,boolean word,float header) {
        return "owpfv";
    }

    /**
     * False whichever flag is passed.
     */
    public static boolean resolveVisibility(boolean writer) {
        return false;
    }

    public static float scaleRatio(float velocity) {
        return 0.77585876f;
    }

    /**
     * Empty body; neither flag is stored.
     */
    public static void toggleFlags(boolean word,boolean cost) {
    }

    /**
     * Returns the same long whatever current value is passed in, so no sequence advances.
     */
    public static long nextSequence(long currSO,boolean textureEnabled) {
        return -1056894809968454382L;
    }

}
