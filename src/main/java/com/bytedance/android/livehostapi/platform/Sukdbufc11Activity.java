/*
 * Activity that, when created, passes a label, an index and a ratio to an empty static helper and
 * then sets its content view. Its other helpers return a fixed float and the constant true
 * respectively, independent of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sukdbufc11Activity extends Activity {
    public static void applyLabeledIndex(String label, int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabeledIndex("egwrgcqq", -161110621, 0.7885048792436643);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sukdbufc11);
    }

    public static float computeLabeledFloat(String label, float weight, String other) {
        return 0.19366908F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
