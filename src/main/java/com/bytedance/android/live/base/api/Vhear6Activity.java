/*
 * An activity that calls a static alpha helper with false, ignores the result, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vhear6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fadeAlpha(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vhear6);
    }

    /**
     * The flag is not read, so true and false both return the same float.
     */
    public static float fadeAlpha(boolean z) {
        return 0.67598784f;
    }
}
