/*
 * Displays a fixed layout on creation after calling mnnbkv0 and discarding its double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Divalp13Activity extends Activity {
    /**
     * Returns one fixed double for any ratio, total and text.
     */
    public static double mnnbkv0(float ratio, long total, String text) {
        return 0.9680260548306387d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnnbkv0(0.7894577f, -1343643066215556514L, "umpjvjulf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_divalp13);
    }
}
