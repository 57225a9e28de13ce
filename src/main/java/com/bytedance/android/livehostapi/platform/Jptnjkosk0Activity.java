/*
 * An activity that scales a ratio before inflating its layout and discards the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jptnjkosk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.60280126f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jptnjkosk0);
    }

    /**
     * The returned double is fixed, and the float ratio is never read.
     */
    public static double scaleRatio(float ratio) {
        return 0.21865093446228567;
    }

    /**
     * The body is empty, so no threshold is stored.
     */
    public static void resetThreshold(float threshold) {

    }
}
