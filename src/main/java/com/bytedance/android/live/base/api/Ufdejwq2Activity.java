/*
 * An activity that passes two fixed ints to an empty static handler and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ufdejwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleEvent(-715389919, -1451382052);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ufdejwq2);
    }

    /**
     * The body is empty, so no event is recorded or dispatched.
     */
    public static void handleEvent(int i, int i2) {
    }
}
