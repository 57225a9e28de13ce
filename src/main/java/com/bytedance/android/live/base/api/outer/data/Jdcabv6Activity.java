/*
 * An Android screen that calls a no-argument static helper, discards the fixed float it returns,
 * and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jdcabv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulv0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jdcabv6);
    }

    /**
     * Each of these helpers returns a hard-coded value and ignores its arguments, so results do
     * not depend on input.
     */
    public static float uvtd0(int count, String text) {
        return 0.31500357F;
    }

    public static int lqewnsxh0(int count, boolean flag) {
        return 219172833;
    }

    public static double jbyunk0(float ratio, float otherRatio) {
        return 0.3511999862982671;
    }

    public static float ulv0() {
        return 0.26690394F;
    }
}
