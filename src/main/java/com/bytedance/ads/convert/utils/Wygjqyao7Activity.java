/*
 * Activity whose creation runs base setup, calls a flag helper without using its answer, then
 * shows its layout; the other static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wygjqyao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wygjqyao7);
    }

    /**
     * Always false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeScore(boolean previewMode, double balance, boolean clip, boolean constElement) {
        return 0.8769395074607994;
    }

    /**
     * False on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
