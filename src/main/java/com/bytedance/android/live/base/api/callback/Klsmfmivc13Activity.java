/*
 * Android activity that shows one fixed layout and then calls an empty invite helper.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Klsmfmivc13Activity extends Activity {
    /**
     * Empty body: the time, limit and toast values are not read.
     */
    public static void sendInvite(long propShowEventTime, int propShowQueueSizeLimit, int toastS, int toastL) {
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_klsmfmivc13);
        sendInvite(6941293054999539096L, -2120366266, -635101131,
                -1050516403);
    }
}
