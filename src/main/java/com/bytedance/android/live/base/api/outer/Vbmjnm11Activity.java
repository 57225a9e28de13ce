/*
 * An activity that sets its layout and then calls computeHeight with literal arguments, ignoring
 * the result; both static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vbmjnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vbmjnm11);
        computeHeight(0.50658464F, 0.7100996664476634);
    }

    /**
     * The width and tolerance are not used; the result is the same positive int on every call.
     */
    public static int computeHeight(float width, double tolerance) {
        return 669803387;
    }

    public static float getAlphaLevel() {
        return 0.4143852F;
    }
}
