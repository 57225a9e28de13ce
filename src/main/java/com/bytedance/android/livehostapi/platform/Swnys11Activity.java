/*
 * Activity whose onCreate calls an empty static helper with four fixed values before setting its
 * content view. The three remaining static helpers return a fixed string, double or int regardless
 * of their arguments. Any of them gives the same result from any thread or state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Swnys11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedSettings(0.3610307538641746, -422772816, 0.74412F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_swnys11);
    }

    public static void applyMixedSettings(double ratio, int index, float weight, boolean enabled) {
    }

    public static String buildLabelFromDouble(double ratio) {
        return "hemjsqkk";
    }

    public static double computeMixedRatio(int index, String label, int count, double ratio) {
        return 0.7501888876496376;
    }

    public static int deriveIntFromPair(double ratio, long stamp) {
        return -88158267;
    }
}
