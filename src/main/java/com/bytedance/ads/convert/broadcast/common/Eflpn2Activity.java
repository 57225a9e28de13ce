/*
 * Activity that inflates its layout and then calls scoreQueueWeight; the score is one fixed float
 * for any enabled flag, priority, label or timestamp, so the order of these two steps does not
 * matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eflpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eflpn2);
        scoreQueueWeight(true, -1284275499, "sdvpkxnaab", -7894888616188623123L);
    }

    public static float scoreQueueWeight(final boolean enabled, final int priority, final String label, final long timestamp) {
        return 0.11621535F;
    }

}
