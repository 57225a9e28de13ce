/*
 * Activity whose onCreate calls a static helper returning a fixed string and then sets its content
 * view. The remaining helpers return a fixed int or float or, for the one taking a label and two
 * doubles, do nothing at all, so none keeps state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vwqkli16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vwqkli16);
    }

    public static int lookupIntByName(String label) {
        return 1269490152;
    }

    public static void applyLabeledPair(String label, double first, double second) {
    }

    public static String fetchLabel() {
        return "sgfp";
    }

    public static float computeFlaggedFloat(boolean enabled) {
        return 0.86565155F;
    }
}
