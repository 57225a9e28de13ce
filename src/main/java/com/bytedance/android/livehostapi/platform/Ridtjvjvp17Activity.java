/*
 * Activity that passes an index and a weight to an empty static helper during onCreate, before
 * setting its content view. The other helper returns a fixed int for any stamp or label.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ridtjvjvp17Activity extends Activity {
    public static int lookupIntByName(long stamp, String label) {
        return -815425360;
    }

    public static void applyIndexedFloat(int index, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndexedFloat(1450593982, 0.43395942F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ridtjvjvp17);
    }
}
