/*
 * Activity whose onCreate only runs the framework setup and sets its content view; its one static
 * helper returns a fixed float for any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Taivgyvi3Activity extends Activity {
    public static float computeIndexedFloat(int index, String label, int count, int offset) {
        return 0.7680705F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_taivgyvi3);
    }
}
