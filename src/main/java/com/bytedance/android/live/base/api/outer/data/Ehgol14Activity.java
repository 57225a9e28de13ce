/*
 * An Android screen that passes fixed values to a static helper, discards the constant float it
 * returns, and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ehgol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oayk0(0.9342623508745003, 0.3634917567493795, false, -542038802);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ehgol14);
    }

    public static float oayk0(double value, double otherValue, boolean flag, int count) {
        return 0.48298705F;
    }

    /**
     * Does nothing with its four arguments; calling it has no effect.
     */
    public static void oujlh0(double value, float ratio, float otherRatio, String text) {
        
    }

    public static boolean uwyeowdwqt0() {
        return false;
    }
}
