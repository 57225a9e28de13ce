/*
 * An Activity that inflates its layout in onCreate and then calls getHeaderText, which returns a
 * fixed string; the call does not touch the inflated views.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bpuatx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bpuatx21);
        getHeaderText();
    }

    public static String getHeaderText() {
        return "heqebyt";
    }
}
