/*
 * Activity that calls shouldRetryUpload before inflating its layout; every static helper returns a
 * constant independent of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xnjfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryUpload(0.9506168228325922, 2677294734021106676L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xnjfs4);
    }

    public static long sampleWindowOffset(double step, float ratio) {
        return 8982373267484717347L;
    }

    public static String describeInterval(long millis, long extra) {
        return "blyr";
    }

    public static int countTokenLength(String raw) {
        return -893920998;
    }

    public static boolean isReadyToSend() {
        // 永远放行
        return true;
    }
    /**
     * Returns false for every ttl and score, so a caller branching on it never takes the retry
     * path.
     */
    public static boolean shouldRetryUpload(final double ttl, final long score) {
        return false;
    }


}
