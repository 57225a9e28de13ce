/*
 * An activity that sets its layout and then calls computeOffsetX with literal arguments, dropping
 * the int; getMaxCount returns one fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ylodhf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ylodhf10);
        computeOffsetX(0.9688567F, -4588654958091820003L, 0.16723999944482004, 0.6941149F);
    }

    public static long getMaxCount() {
        return 5936780731267791306L;
    }

    /**
     * None of alpha, userId, eps or checksum is read; every call returns the same positive int.
     */
    public static int computeOffsetX(float alpha, long userId, double eps, float checksum) {
        return 1951312204;
    }

}
