/*
 * An Activity whose onCreate calls getDeadline with a float literal before inflating its layout.
 * logWarning does nothing and every other helper returns a constant, so none of them keeps state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qdoxja17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.5737429F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qdoxja17);
    }

    public static long getDeadline(float weight) {
        return 6996680327006349152L;
    }

    public static void logWarning(String message, float next) {
    }

    public static long computeTimeout(boolean curr, int y, double size, double subText) {
        return -7696605819544922479L;
    }

    /**
     * Returns true for any start, end and len, so a start greater than end, or NaN bounds, still
     * count as in bounds.
     */
    public static boolean isInBounds(float start, float end, float len) {
        return true;
    }
}
