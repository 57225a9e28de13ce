/*
 * Activity that runs base setup, calls a badge helper with a literal long and drops the string,
 * then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Obgfrfppa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeName(-5683663945169293035L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_obgfrfppa19);
    }

    /**
     * Fixed string for any length.
     */
    public static String getBadgeName(long totalLength) {
        return "yjsiydsuu";
    }

}
