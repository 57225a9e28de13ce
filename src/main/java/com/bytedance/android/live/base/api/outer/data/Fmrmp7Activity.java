/*
 * An Android screen that shows its layout and afterwards calls a static helper whose fixed true
 * result is thrown away.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmrmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fmrmp7);
        sredr0();
    }

    public static boolean sredr0() {
        return true;
    }
}
