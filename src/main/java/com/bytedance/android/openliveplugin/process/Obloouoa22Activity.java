/*
 * Calls checkEnabled with force set, then inflates the layout; both static helpers return constant
 * values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Obloouoa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_obloouoa22);
    }

    public static int countRetries() {
        return -2092583734;
    }

    /**
     * True comes back whether force is true or false.
     */
    public static boolean checkEnabled(boolean force) {
        return true;
    }
}
