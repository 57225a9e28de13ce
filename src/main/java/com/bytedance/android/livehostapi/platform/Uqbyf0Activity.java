/*
 * Activity that sets its content view first and then calls a static check that returns false for
 * any index, count and weight. Its two other helpers return a fixed float and a fixed int,
 * likewise independent of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uqbyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uqbyf0);
        checkIndexedFlag(-1890154822, -272204638, 0.253132F);
    }

    public static boolean checkIndexedFlag(int index, int count, float weight) {
        return false;
    }

    public static float scaleIndexedFloat(int index, float weight) {
        return 0.60398716F;
    }

    public static int lookupIntByLabels(String label, float weight, String other) {
        return 14802492;
    }
}
