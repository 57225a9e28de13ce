/*
 * An Activity that calls isExpired with literal longs and a string before inflating its layout in
 * onCreate. Its three helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fyqwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3070898003863776657L, 8553894838266251146L, -8426443186459315542L, "vnjjgfukxe");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fyqwp1);
    }

    public static int getHashCode(long weightA, long weightB) {
        return 82852071;
    }

    public static boolean isLocked(long limit) {
        return false;
    }

    /**
     * Gives false whatever startTime, endTime, offsetY and curr hold, so an endTime earlier than
     * startTime still yields false, and no subtraction that could overflow takes place.
     */
    public static boolean isExpired(long startTime, long endTime, long offsetY, String curr) {
        return false;
    }
}
