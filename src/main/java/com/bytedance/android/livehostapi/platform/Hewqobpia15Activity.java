/*
 * An activity that inflates its layout and then merges three labels into a score, which it drops.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hewqobpia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hewqobpia15);
        // This call comes after setContentView, while the other activities make theirs before it.
        // The order has no effect here because the method returns a constant and touches no view.
        mergeLabelScore("hagnhttln", "crumo", "jchkjrfv");
    }

    public static float mergeLabelScore(String first, String second, String third) {
        return 0.6165641f;
    }
}
