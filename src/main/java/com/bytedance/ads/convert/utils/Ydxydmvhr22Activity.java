/*
 * Activity that runs base setup, passes three literals to a helper with an empty body, then
 * inflates its layout; the other static helpers return constants whichever arguments they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ydxydmvhr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2553197744340818977L, 968458179, 0.12973845f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ydxydmvhr22);
    }

    public static double getBaseRate() {
        return 0.08962147024830569;
    }

    public static long generateId(int constantEnergy) {
        return 6415683309882070491L;
    }

    public static float estimateSize(String globalName,int handler,long shuffle,long interval) {
        return 0.24222833f;
    }

    /**
     * Empty body: calling it changes no field and no view.
     */
    public static void applyConfig(long extraEnergy,int handler,float shuffle) {
    }

    /**
     * Same int for both values of the boolean.
     */
    public static int resolveMode(int endNum,boolean handler) {
        return -681003880;
    }

}
