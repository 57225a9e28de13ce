package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale returns a constant, and its result is dropped here.
        readScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lsnwudkbm11);
    }

    public static float readScale() {
        return 0.40141565f;
    }
}
