/*
 * Calls currentOffset, which always returns one fixed long, and then sets the activity's layout.
 * No state is shared.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixwfxgda18Activity extends Activity {
    public static long currentOffset() {
        return 2029338621064952802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ixwfxgda18);
    }
}
