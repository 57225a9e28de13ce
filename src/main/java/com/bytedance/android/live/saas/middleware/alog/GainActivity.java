/*
 * Activity whose onCreate calls computeGain with enabled false before setting its layout.
 * computeGain, labelGainLevel, computeGainDelay and formatGainRange return literals, and resetGain
 * has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class GainActivity extends Activity {
    public static String labelGainLevel(float level, long timestamp) {
        return "tlmskg";
    }

    /**
     * The enabled flag does not change the result, so false and true give the same double.
     */
    public static double computeGain(boolean enabled, int level) {
        return 0.5323165663961464;
    }

    public static long computeGainDelay(int level) {
        return -9125033228138736540L;
    }

    /**
     * start and end are not compared, so an end before start gives the same string.
     */
    public static String formatGainRange(long start, long end) {
        return "bfs";
    }

    public static void resetGain() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -548012046);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tggbujwa8);
    }
}
