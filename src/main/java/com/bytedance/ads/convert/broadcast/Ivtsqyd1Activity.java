/*
 * Activity that calls scheduleTick with a literal index, ignores its result, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ivtsqyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-1848020112);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ivtsqyd1);
    }

    /**
     * Schedules nothing; it returns one fixed long for any index, negative or positive.
     */
    public static long scheduleTick(int index) {
        return -3241212248051988257L;
    }
}
