/*
 * Inflates a fixed layout on creation after calling setRank, which has an empty body and stores
 * nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eoypmwskd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRank(-695225135);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eoypmwskd15);
    }

    public static void setRank(int count) {
    }

    /**
     * Returns the same float for every count, so its value does not reflect any earlier setRank
     * call.
     */
    public static float getRankScore(int count) {
        return 0.22896355F;
    }
}
