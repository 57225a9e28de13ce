/*
 * Activity that calls a float helper on creation and then shows its layout. Its static helpers
 * ignore every argument and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kevfcnvk2Activity extends Activity {

    /**
     * Returns one fixed float for any factor, flag or label.
     */
    public static float mlokcasgg0(float factor, boolean enabled, String label) {
        return 0.03087473F;
    }

    /**
     * Returns the same int for any step or name, NaN and null included.
     */
    public static int raq0(double step, String name) {
        return 1797549003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlokcasgg0(0.54495084F, true, "uqx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kevfcnvk2);
    }

}
