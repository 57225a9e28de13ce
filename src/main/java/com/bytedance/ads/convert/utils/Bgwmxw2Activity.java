/*
 * Displays a fixed layout on creation after calling agqhcc0 and ignoring its boolean.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bgwmxw2Activity extends Activity {
    /**
     * Always returns false whatever text, ratios and count are passed.
     */
    public static boolean agqhcc0(String text, float ratio, float otherRatio, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        agqhcc0("yaywl", 0.8258114f, 0.84629315f, 876312958);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bgwmxw2);
    }
}
