/*
 * An Android screen whose onCreate calls a static helper, drops the fixed string it returns, and
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cmxshom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pysqood0(-1386632241566746188L, -6793153291965851751L, 0.62444526F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cmxshom18);
    }

    /**
     * Returns the same short string for any arguments.
     */
    public static String pysqood0(long number, long otherNumber, float ratio, boolean flag) {
        return "kbl";
    }
}
