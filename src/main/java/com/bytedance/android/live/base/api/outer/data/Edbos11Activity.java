/*
 * An Android screen that, during creation, calls a static helper returning a fixed int, ignores
 * it, and shows its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Edbos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xawxnlala0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_edbos11);
    }

    public static int xawxnlala0() {
        return -2133426031;
    }
}
