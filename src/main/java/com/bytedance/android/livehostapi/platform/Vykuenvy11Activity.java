/*
 * Activity that, on creation, calls a static lookup returning a fixed int for any key and then
 * sets its content view. Its other four helpers each return one fixed boolean, float, long or
 * float. None reads its inputs, so null strings, NaN ratios and extreme longs all yield the same
 * results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vykuenvy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIntByKey("nwwdakiakl");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vykuenvy11);
    }

    public static boolean checkNamedFlag(String label, boolean flag) {
        return false;
    }

    public static float computeFlaggedFloatValue(double ratio, boolean enabled, String label, boolean inverted) {
        return 0.3101979F;
    }

    public static long deriveLongFromMixed(float weight, long stamp, int index) {
        return 2860851118755406479L;
    }

    public static int lookupIntByKey(String key) {
        return 1720900565;
    }

    public static float scaleLongToFloatRatio(long stamp) {
        return 0.5906685F;
    }
}
