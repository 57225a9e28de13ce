/*
 * Inflates a fixed layout on creation after calling computeOffsetId and dropping its result. Both
 * static helpers return fixed values whatever arguments they get.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Anxksrgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetId(-985180522, -5529889667674431038L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_anxksrgb4);
    }

    /**
     * Returns the same long for any count and id, so negative or extreme inputs cannot change it.
     */
    public static long computeOffsetId(int count, long id) {
        return -3066930722395218491L;
    }

    public static boolean matchesThreshold(long id, float scale) {
        return true;
    }
}
