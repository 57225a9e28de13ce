/*
 * Shows one layout on creation after calling initDefaults, which has an empty body, so no defaults
 * are set before the view is inflated.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class SamplePage29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mlrwvlxgj2);
    }

    public static float computeRatio(long stamp) {
        return 0.13522965f;
    }

    /**
     * Returns one id for any strict flag and key, null key included.
     */
    public static long lookupId(boolean strict, String key) {
        return -8599188155821721652L;
    }

    public static void initDefaults() {
    }
}
