/*
 * An Android screen that calls a static helper with fixed flags, a string and a long, ignores its
 * constant result, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hhtbx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odynbsiiu0(true, "hedthkc", 5256492770541152130L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hhtbx22);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int kkpvnrw0() {
        return -1553915102;
    }

    public static long odynbsiiu0(boolean flag, String text, long number, boolean otherFlag) {
        return -1534815123800433884L;
    }
}
