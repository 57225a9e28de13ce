/*
 * An activity that applies a range delta before inflating its layout. The delta hook has an empty
 * body and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kvvcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRangeDelta(0.7815662968102152, 0.09062994761453147, -1545194207);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kvvcd0);
    }

    /**
     * Every time, fractional or not, maps to the same key.
     */
    public static long toTimestampKey(double time) {
        return 3784977077398473334L;
    }

    /**
     * Reports every tag as invalid, null included, whatever the index.
     */
    public static boolean isValidTag(String tag, int index) {
        return false;
    }

    public static void applyRangeDelta(double start, double end, int delta) {

    }
}
