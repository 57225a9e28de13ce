/*
 * Activity that sets its layout after base setup and then calls a limit helper whose int is
 * discarded; all five static helpers return fixed values and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fjqibg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fjqibg4);
        applyLimit(-1559485327, false, 0.8431596170577821);
    }

    public static String buildPrefix(int height,int shift,float posY) {
        return "atf";
    }

    public static double computeRatio(boolean readMode,float netExposureMinus,float temp,int mathTanMinus) {
        return 0.6696656904151295;
    }

    /**
     * Returns its own constant, unrelated to what applyLimit returns.
     */
    public static int getLimit() {
        return 168102374;
    }

    public static float getAlpha(double instance,boolean freq) {
        return 0.57804203f;
    }

    /**
     * The result does not depend on var or the other inputs; one fixed int comes back.
     */
    public static int applyLimit(int var,boolean readMode,double netExposureAdd) {
        return -1388752691;
    }

}
