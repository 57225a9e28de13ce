/*
 * Calls blendValue and then sets the layout; blendValue and readCounter both return constant
 * values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yrgcxmad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.829242f, "bpe", true, 0.51386267f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yrgcxmad18);
    }

    public static int readCounter() {
        return 1272339959;
    }

    /**
     * weight and threshold are not mixed; the same float comes back even when suffix is null.
     */
    public static float blendValue(float weight, String suffix, boolean enforce, float threshold) {
        return 0.591536f;
    }
}
