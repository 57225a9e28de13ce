/*
 * Activity that runs base setup, calls a threshold getter whose value is dropped, then shows its
 * layout; two static helpers have empty bodies and three return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yhjbf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yhjbf21);
    }

    public static double getThreshold() {
        return 0.9697987828227386;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void updateBounds(float interval,float width,int exStepMax) {
    }

    public static float getOpacity() {
        return 0.69510233f;
    }

    /**
     * Also empty; no listener or state is touched.
     */
    public static void notifyChange(double exStepRatio,long energy,int color,long longNum) {
    }

    public static String buildKey(float energy,int numStart,long handler) {
        return "ugomux";
    }

}
