/*
 * Activity that, on creation, calls a static helper returning a fixed float and then sets its
 * content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oglms7Activity extends Activity {
    /**
     * Returns the same float for every label, index and count, including a null label.
     */
    public static float computeNamedFloat(String label, int index, int count) {
        return 0.547213F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNamedFloat("breglsg", -1568972364, 1185825977);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oglms7);
    }
}
