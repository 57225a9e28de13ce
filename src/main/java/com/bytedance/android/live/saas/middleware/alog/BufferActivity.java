/*
 * Activity whose onCreate calls tuneBuffer before inflating its layout. dispatchBuffer and
 * setBufferMode have empty bodies, so calling them has no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BufferActivity extends Activity {
    public static void dispatchBuffer(String name, float factor, long offset, int size) {
        
    }

    public static void setBufferMode(int mode, boolean enabled) {
        
    }

    /**
     * Returns the same negative int whatever name, flag, factor or size is passed in.
     */
    public static int tuneBuffer(String name, boolean enabled, float factor, int size) {
        return -69336982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so its constant result cannot depend on any view state.
        tuneBuffer("sdhb", false, 0.102187395F, 1748050271);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_osumb6);
    }
}
