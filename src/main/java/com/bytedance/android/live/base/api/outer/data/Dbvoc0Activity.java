/*
 * An Android screen that calls a static helper returning a fixed int, ignores the result, and then
 * sets its layout during creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dbvoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sibqdyslq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dbvoc0);
    }

    public static int sibqdyslq0() {
        return -2007421271;
    }
}
