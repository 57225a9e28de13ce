/*
 * An Android screen that calls a static helper with a fixed count and ratio, drops the constant
 * string it returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hunlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crayqprmqw0(-1717766693, 0.8475231F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hunlv5);
    }

    public static String crayqprmqw0(int count, float ratio) {
        return "nmjd";
    }
}
