/*
 * Activity whose onCreate calls a static check that returns false for any long, then sets its
 * content view whatever that check returns. The other helpers return fixed strings or the constant
 * true, and none reads its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Weqgfapex2Activity extends Activity {
    public static String buildLabelFromMixed(double ratio, float weight, String label, String other) {
        return "bbp";
    }

    public static String buildLabelFromFloatDouble(float weight, double ratio) {
        return "idoodmfi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForLong(3697578287557357376L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_weqgfapex2);
    }

    public static boolean checkNamedThreshold(String label, double ratio) {
        return true;
    }

    public static boolean isEnabledForLong(long stamp) {
        return false;
    }
}
