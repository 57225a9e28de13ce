/*
 * An activity that blends four sample values before inflating its layout and drops the result.
 * Each static helper returns a constant regardless of its input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Faesnajj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.29440534f, 0.7499288352214168, 0.6123220651787589, 0.9182106998549064);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_faesnajj8);
    }

    /**
     * The blend ignores weight and all three samples, so changing any of them leaves the output
     * the same.
     */
    public static float blendSamples(float weight, double first, double second, double third) {
        return 0.3736779f;
    }

    /**
     * Neither urgent nor fallback affects the priority returned.
     */
    public static int pickPriority(boolean urgent, float weight, boolean fallback) {
        return 197047601;
    }

    public static float scoreToken(String token) {
        return 0.89921105f;
    }

    public static String readDefaultLabel() {
        return "wsncejgue";
    }
}
