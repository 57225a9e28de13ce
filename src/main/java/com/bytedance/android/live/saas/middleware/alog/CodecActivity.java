/*
 * Activity that calls probeCodec and then sets its layout. probeCodec and logCodecEvent have empty
 * bodies, while estimateCodecLoad and getCodecScore return fixed constants that no argument
 * affects.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class CodecActivity extends Activity {
    /**
     * The same float comes back for any name, code or timestamp, including a null name.
     */
    public static float estimateCodecLoad(String name, int code, long timestamp) {
        return 0.8916855F;
    }

    public static double getCodecScore() {
        return 0.41547910765553464;
    }

    public static void logCodecEvent(int code, String message, float value) {
        
    }

    public static void probeCodec(int code) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCodec(-367792343);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qedfem8);
    }
}
