/*
 * An activity that requests a sequence id, discards it, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vovqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequenceId(7317095073778908619L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vovqf10);
    }

    /**
     * No counter is kept, so repeated calls with any arguments return the same long, and ids are
     * not unique.
     */
    public static long nextSequenceId(long j, boolean z) {
        return 7579076890486582394L;
    }
}
