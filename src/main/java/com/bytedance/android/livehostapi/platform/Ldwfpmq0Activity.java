/*
 * An activity that blends two weights before inflating its layout and drops the blend.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ldwfpmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.40079367f, 0.24122882f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldwfpmq0);
    }

    /**
     * Returns a fixed value that is not derived from first or second, so swapping or changing the
     * arguments makes no difference.
     */
    public static float blendWeights(float first, float second) {
        return 0.81233174f;
    }
}
