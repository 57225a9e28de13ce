/*
 * Activity that, on creation, calls a static helper with two longs and a label, then sets its
 * content view. Each of its three helpers returns a fixed long or string without reading its
 * parameters, so the fixed longs passed in have no bearing on the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wyenp4Activity extends Activity {
    public static long deriveLongFromPair(double left, double right) {
        return -6402025943546647365L;
    }

    public static String buildLabelFromLongs(long first, long second, String label) {
        return "xgvexdrwft";
    }

    public static String buildLabelFromMixed(boolean enabled, String label, boolean inverted, long stamp) {
        return "dfhr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromLongs(2244586913862360181L, -5510920576867759940L, "fdoopr");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wyenp4);
    }
}
