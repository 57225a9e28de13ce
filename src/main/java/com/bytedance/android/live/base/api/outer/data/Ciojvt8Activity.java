/*
 * An Android screen that only inflates its layout on creation; its one static helper returns the
 * same int whatever ratio and count are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ciojvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ciojvt8);
    }

    public static int iqiqt0(float ratio, int count) {
        return 1648120261;
    }
}
