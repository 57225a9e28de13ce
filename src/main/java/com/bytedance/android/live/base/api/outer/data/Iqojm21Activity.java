/*
 * An Android screen that passes two fixed strings and two longs to a static helper, ignores its
 * constant int result, and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iqojm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haadqc0("ajvnrxce", -1234522295931057395L, "syxoq", -5379978369896606735L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iqojm21);
    }

    public static int haadqc0(String text, long number, String otherText, long otherNumber) {
        return -1683651648;
    }
}
