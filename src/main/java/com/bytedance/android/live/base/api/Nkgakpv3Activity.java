/*
 * An Activity that calls getDuration and then inflates its layout in onCreate. getDuration returns
 * the same long whether generic is true or false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nkgakpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nkgakpv3);
    }

    public static long getDuration(boolean generic) {
        return 8450396944125764105L;
    }
}
