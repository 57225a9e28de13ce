/*
 * An Android screen that calls an empty static helper with fixed arguments during creation, then
 * inflates its layout; neither helper reads or changes any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bumlv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwqkj0(8577271772068798131L, "pdfoja");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bumlv12);
    }

    public static void lwqkj0(long number, String text) {
        
    }

    public static void irfme0() {
        
    }
}
