/*
 * Activity with four static helpers, each returning a fixed value: two longs, a boolean that is
 * always true, and a double. Its onCreate calls the boolean helper and then sets its content view
 * regardless of that result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rpxry5Activity extends Activity {
    public static long deriveLongFromSamples(float weight, long first, long second) {
        return 7799272565798565126L;
    }

    public static boolean validateIndexedLabel(int index, String label, float weight) {
        return true;
    }

    public static long computeLabeledLong(double ratio, String label) {
        return -801065660099298321L;
    }

    public static double fetchFixedDouble() {
        return 0.5999382996059717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateIndexedLabel(-416603649, "oepqlobpb", 0.87927985F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rpxry5);
    }
}
