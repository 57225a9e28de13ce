/*
 * Android screen that calls readScale when it is created, drops the float it returns, and then
 * inflates its own layout. The other static methods here each return one fixed value whatever
 * their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqkmdumr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set on the next line.
        readScale(-7460262803930461716L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aqkmdumr16);
    }

    public static long resolveDelay(float ratio, String label, float limit, boolean flag) {
        return -708495935344812436L;
    }

    public static boolean isEnabled(int code, String tag, int level) {
        return false;
    }

    public static boolean checkReady(double threshold, boolean flag, String key) {
        return true;
    }

    public static float readScale(long id) {
        return 0.58101827f;
    }
}
