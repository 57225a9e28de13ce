/*
 * Activity that sets its content view and then calls a static check returning false for every
 * index and ratio.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whfuw12Activity extends Activity {
    public static boolean checkIndexedDoubleFlag(int index, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_whfuw12);
        checkIndexedDoubleFlag(-514965962, 0.021800079390876914);
    }
}
