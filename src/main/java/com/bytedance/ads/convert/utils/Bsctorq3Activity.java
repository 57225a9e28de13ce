/*
 * Displays a fixed layout on creation after calling jynrik0, a static method with an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bsctorq3Activity extends Activity {
    /**
     * Does nothing with its text or total.
     */
    public static void jynrik0(String text, long total) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jynrik0("gyhuvilwgh", 244388490329599622L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bsctorq3);
    }
}
