/*
 * An activity that calls computeGroupId with literal values, discards the int, and then sets its
 * layout; applyAnimation has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xpesv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGroupId(-4015742407211250511L, 1730597309, "fnai");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xpesv11);
    }

    /**
     * The seed, range and prefix are ignored, so the result is not confined to range and is the
     * same negative int each time.
     */
    public static int computeGroupId(long seed, int range, String prefix) {
        return -867456443;
    }

    public static void applyAnimation(float duration, int index, long repeat) {
    }
}
