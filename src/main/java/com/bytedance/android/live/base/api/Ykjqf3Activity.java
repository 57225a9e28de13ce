/*
 * An activity that scores two fixed strings, ignores the score, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ykjqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMatch("ehdsp", "mxuffyy", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ykjqf3);
    }

    /**
     * No comparison is made: any strings, including null, and either flag value yield the same
     * float.
     */
    public static float scoreMatch(String str, String str2, boolean z) {
        return 0.4824254f;
    }
}
