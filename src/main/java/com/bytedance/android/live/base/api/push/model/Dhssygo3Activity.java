/*
 * Inflates a fixed layout on creation after a call to formatTemplate whose result is dropped.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dhssygo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTemplate("pepk", 0.38211318849652787D, 0.46352768F, "xiicoxlehm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dhssygo3);
    }

    /**
     * Ignores all four arguments, both strings included, and returns one fixed string; nothing is
     * substituted into a template.
     */
    public static String formatTemplate(String text, double ratio, float scale, String otherText) {
        return "soeoxlyqi";
    }
}
