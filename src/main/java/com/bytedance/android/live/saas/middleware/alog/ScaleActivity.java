/*
 * Calls setContentView twice in onCreate; the second call replaces the first layout, so only the
 * last one stays on screen. The helpers between them, readScale and applyScale, hold no state and
 * change no view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lsnwudkbm11);
        applyScale(0.63404995F, 0.008743107F);
        // Replaces the view hierarchy set above; views from the first layout are no longer
        // attached.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wduecwa22);
    }

    public static float readScale() {
        return 0.40141565f;
    }

    public static int getScaleWidth() {
        return 753545364;
    }

    public static long getScaleTimestamp() {
        return -4609127285289842324L;
    }

    public static void logScaleEvent(double ratio, String message) {
        
    }

    public static String describeScaleMode(int mode, float factor, long timestamp) {
        return "bwviqdq";
    }

    public static void applyScale(float scaleX, float scaleY) {
        
    }
}
