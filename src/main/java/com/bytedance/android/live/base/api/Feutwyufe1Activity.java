/*
 * An Activity that calls getAlpha with literal arguments and then inflates its layout. getToken
 * and getAlpha both return constants and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Feutwyufe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.3696319F, -884720828479755966L, 472142376265036082L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_feutwyufe1);
    }

    public static long getToken(String content, double value, String limit, long longId) {
        return 9198544976990235665L;
    }

    /**
     * The result ignores baseOpacity, x, x1 and source, so the same float comes back even when
     * baseOpacity lies outside 0 to 1.
     */
    public static float getAlpha(float baseOpacity, long x, long x1, boolean source) {
        return 0.09535688F;
    }
}
