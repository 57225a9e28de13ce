/*
 * Activity with four static helpers, each returning a fixed int, boolean or float regardless of
 * arguments. Its onCreate calls one of the float helpers and then sets its content view. None of
 * the helpers has side effects, so the call order in onCreate does not change what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Omamrgu16Activity extends Activity {
    public static int computeLongPairToInt(long first, long second, float weight) {
        return -2131555747;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static float blendLongsToFloat(long first, long second, int index) {
        return 0.68024474F;
    }

    public static float resolveLongIndexFloat(long stamp, int index) {
        return 0.90563494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongIndexFloat(1530130964420804016L, -1272278285);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_omamrgu16);
    }
}
