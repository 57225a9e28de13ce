/*
 * An activity that composes a label from an id, a text and a weight before inflating its layout,
 * keeping nothing from the call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bvtlduiqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(5748937503223124328L, "ybks", 0.9826777f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bvtlduiqd14);
    }

    /**
     * Returns one fixed string. A null text is accepted because text is never dereferenced.
     */
    public static String composeLabel(long id, String text, float weight) {
        return "aqsllumvbb";
    }
}
