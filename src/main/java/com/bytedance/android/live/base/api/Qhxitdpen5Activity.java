/*
 * An Activity whose onCreate calls isAvailable and then inflates its layout. Each of its four
 * helpers returns one literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qhxitdpen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true, 0.42135084F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qhxitdpen5);
    }

    public static boolean isAvailable(boolean text, float weight) {
        return false;
    }

    /**
     * getCacheKey produces the same long for any mode and x1, so distinct modes share one key
     * value.
     */
    public static long getCacheKey(String mode, float x1) {
        return 6770627733186228930L;
    }

    public static float getProgress(double total) {
        return 0.3474518F;
    }

    /**
     * getBackoff returns one negative long for every mode, including null.
     */
    public static long getBackoff(String mode) {
        return -6974568547955848205L;
    }
}
