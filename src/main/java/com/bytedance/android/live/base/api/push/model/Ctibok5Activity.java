/*
 * Inflates a fixed layout on creation after calling getScaleValue and ignoring it. The three
 * helpers each return a constant without reading their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ctibok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ctibok5);
    }

    /**
     * Returns the same caption for any scale and ratio; the numbers are not formatted into it.
     */
    public static String buildCaption(float scale, double ratio) {
        return "cyxkalad";
    }

    public static float computeAspect(double ratio, float scale) {
        return 0.43788463F;
    }

    public static double getScaleValue() {
        return 0.5167286030012432D;
    }
}
