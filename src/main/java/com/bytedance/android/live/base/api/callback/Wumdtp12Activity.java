/*
 * Inflates a fixed layout after reading a constant weight that is then discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wumdtp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.56575584f value is neither stored nor applied to the layout.
        readDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wumdtp12);
    }

    public static float readDefaultWeight() {
        return 0.56575584f;
    }

}
