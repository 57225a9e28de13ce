/*
 * An activity that calls getDefaultRate before setting its layout and discards the value; all four
 * static getters return literal constants, and none of them reads its parameters or shares any
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qvttvwhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and the call has no side effect because getDefaultRate only
        // returns a constant.
        getDefaultRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qvttvwhl1);
    }

    public static float getInitialScale(double value) {
        return 0.8807001F;
    }

    public static double getBlendRatio(boolean flag) {
        return 0.16820887109445537;
    }

    public static double getDefaultRate() {
        return 0.7450454175247373;
    }

    public static float getOffsetScale(float val, long offsetSeed) {
        return 0.35377747F;
    }
}
