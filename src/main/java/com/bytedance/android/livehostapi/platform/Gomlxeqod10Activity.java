/*
 * An activity whose onCreate only inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gomlxeqod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gomlxeqod10);
    }

    /**
     * Returns the same result for every value, including zero, negatives and NaN, so the output
     * does not scale with the input.
     */
    public static double scaleFactor(double value) {
        return 0.8448320696748775;
    }
}
