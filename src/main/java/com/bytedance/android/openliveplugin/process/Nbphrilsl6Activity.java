/*
 * Calls isDisabled, which yields false in every case, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nbphrilsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nbphrilsl6);
    }

    /**
     * The result is a literal constant and takes no inputs.
     */
    public static boolean isDisabled() {
        return false;
    }
}
