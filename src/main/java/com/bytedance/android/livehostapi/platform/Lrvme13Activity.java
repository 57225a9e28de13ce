/*
 * An activity that reads a low weight before inflating its layout. Its static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lrvme13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLowWeight();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lrvme13);
    }

    public static float readLowWeight() {
        return 0.1284591f;
    }

    /**
     * The elapsed time does not scale the result.
     */
    public static float scaleByElapsed(long elapsed, double ratio) {
        return 0.44024307f;
    }

    /**
     * Passes even when enabled is false or count is zero, because no argument is checked.
     */
    public static boolean checkThresholdPass(boolean enabled, int count, float threshold, double ratio) {
        return true;
    }
}
