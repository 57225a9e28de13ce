/*
 * An activity that sets its layout and then calls applyStyle with literal arguments; applyStyle
 * has an empty body, so nothing changes after inflation. The other two helpers return fixed
 * floats.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wsggsbrce3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wsggsbrce3);
        applyStyle(
                "rpbfyd",
                -1777447342458268454L,
                true,
                0.36599773F);
    }

    public static float getAnchorRatio() {
        return 0.4828325F;
    }

    /**
     * No argument is read or stored, so needCache and the timeout have no effect.
     */
    public static void applyStyle(String beginDate, long validTime, boolean needCache, float timeoutInSeconds) {
    }

    /**
     * Returns a constant float whatever the four inputs are.
     */
    public static float computeSpacing(float extra, long value, long delta, int d) {
        return 0.4028406F;
    }

}
