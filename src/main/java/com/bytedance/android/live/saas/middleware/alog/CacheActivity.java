/*
 * Activity that calls flushCache once in onCreate, before setting its content view. flushCache has
 * an empty body, so the layout is onCreate's only visible effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class CacheActivity extends Activity {
    /**
     * The body is empty, so no argument is read, including a null name.
     */
    public static void flushCache(String name, long timestamp, boolean enabled, boolean force) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache("koerdxj", -5374058698755306658L, true, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vvqfyugsd18);
    }
}
