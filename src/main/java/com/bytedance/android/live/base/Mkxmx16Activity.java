/*
 * Activity that runs base setup, fetches a fixed label string and discards it, then inflates its
 * layout; all four vote helpers return constants and none counts anything.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mkxmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVoteLabel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mkxmx16);
    }

    public static float getVoteRatio(int bFirst,long height) {
        return 0.00553751f;
    }

    public static int getVoteCount() {
        return -516923545;
    }

    public static String getVoteLabel() {
        return "ugap";
    }

    /**
     * Same long regardless of the four arguments, so no total over them is taken.
     */
    public static long computeVoteTotal(long lengthType,long height,boolean shuffle,long bIdx) {
        return 8387889834286982097L;
    }

}
