/*
 * Shows a fixed layout on creation after one discarded call to a static helper that returns
 * 330523154 for any title and pair of longs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sahitgnr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("ivhgu", 8306162424369882163L, -1666327307710451372L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sahitgnr16);
    }

    /**
     * Neither long is read, so any inputs yield the same int.
     */
    public static int countEntries(String title, long name, long height) {
        return 330523154;
    }

}
