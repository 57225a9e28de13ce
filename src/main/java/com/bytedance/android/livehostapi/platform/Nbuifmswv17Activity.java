/*
 * Activity whose onCreate hands four fixed values to an empty static helper and then sets its
 * content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nbuifmswv17Activity extends Activity {
    /**
     * The body is empty, so the call made at creation changes no state and cannot fail.
     */
    public static void applyMixedFlags(double ratio, boolean enabled, float weight, boolean inverted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedFlags(0.6328920606334603, false, 0.14862394F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nbuifmswv17);
    }
}
