/*
 * Activity that runs base setup, calls a weight helper and drops the float, then inflates its
 * layout; each of the four static helpers returns one constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iivse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-303853175, 0.29179984f, -3973401469764357953L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iivse0);
    }

    public static float getWeight(int chaEnd,float geStart,long y) {
        return 0.32458264f;
    }

    public static int getOffsetValue(long pMylElement,long lessStep,float topScale) {
        return -458521536;
    }

    /**
     * Returns the same double for any input, NaN and infinity included, so ePower is not rounded.
     */
    public static double roundValue(double ePower) {
        return 0.1482885508045625;
    }

    /**
     * Constant result for both flag values and any int.
     */
    public static double getSpeed(boolean copyKey,int proposeEnd) {
        return 0.07065442084379947;
    }

}
