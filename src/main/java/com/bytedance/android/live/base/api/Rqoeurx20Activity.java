/*
 * An activity that calls a static helper with fixed arguments, discards the result, and then sets
 * its layout. Each helper returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rqoeurx20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey(0.31787008f, "aifjmfy");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rqoeurx20);
    }

    /**
     * The float and string are not read, so any key, including null, yields the same int.
     */
    public static int hashKey(float f, String str) {
        return 1293507799;
    }

    public static long generateId(double d, String str, int i, String str2) {
        return 2168906759597118058L;
    }
}
