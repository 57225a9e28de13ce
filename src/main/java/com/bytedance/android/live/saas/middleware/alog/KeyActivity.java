/*
 * Shows one layout on creation after calling buildKey. buildKey and computeChecksum return fixed
 * values and read none of their arguments, so two different inputs never give different keys or
 * checksums.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qkyehv", -6825777057106428410L, 0.664134f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jckcdecf3);
    }

    public static java.lang.String buildKey(java.lang.String text, long value, float scale) {
        return "sykogasnpx";
    }


    /**
     * Null texts are accepted, as neither is dereferenced.
     */
    public static long computeChecksum(int number, java.lang.String text, int secondNumber, java.lang.String secondText) {
        return -8679981386308153487L;
    }

}
