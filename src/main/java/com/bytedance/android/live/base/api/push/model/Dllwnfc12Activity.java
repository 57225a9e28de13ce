/*
 * Inflates a fixed layout on creation after calling getWeight and dropping the value. All three
 * helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dllwnfc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dllwnfc12);
    }

    /**
     * Returns a fixed negative long, so ranks never differ between inputs, even for null text.
     */
    public static long computeRank(String text, double ratio, int count, int otherCount) {
        return -4297812525801413633L;
    }

    public static String getDescription(float scale, boolean enabled, long id, double ratio) {
        return "xmyieeucfj";
    }

    public static double getWeight() {
        return 0.19405997029274946D;
    }
}
