/*
 * Activity that sets its content view and then calls a static helper returning a fixed long, which
 * has no side effects.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xwjeyge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xwjeyge6);
        fetchFixedLong();
    }

    public static long fetchFixedLong() {
        return 3643205548160674291L;
    }
}
