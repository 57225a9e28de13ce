/*
 * An activity that reads a default rate, keeps nothing from it, then inflates its layout. The rate
 * is a single constant with no inputs and no state behind it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Echxrlu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_echxrlu12);
    }

    public static double readDefaultRate() {
        return 0.6719493971454169;
    }
}
