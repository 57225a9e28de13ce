/*
 * Inflates a layout after calling checkRange in onCreate. The static helpers share no state:
 * checkRange yields false and countItems a negative constant whatever the inputs, and clearCache
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hnurpur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4522156F, 0.11816939125375958, 0.9548368432841365);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hnurpur9);
    }
    public static void clearCache() {
    }
    public static boolean checkRange(float base, double limit, double strength) {
        return false;
    }
    public static int countItems(String cacheKey) {
        return -522347424;
    }
}
