/*
 * Inflates its layout, then calls computeMask and ignores the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hixayn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hixayn0);
        computeMask(0.34230298F, -1217567544321567624L);
    }

    /**
     * Returns one fixed long; neither the scale nor the id is combined into the mask.
     */
    public static long computeMask(float scale, long id) {
        return -4446517889784344495L;
    }
}
