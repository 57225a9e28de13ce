/*
 * Reads a constant code via readDefaultCode and then sets the layout; scaleOffset likewise returns
 * a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Obkyjtwt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_obkyjtwt19);
    }

    public static int readDefaultCode() {
        return -706918767;
    }

    /**
     * delta, ratio, step and limit are ignored, so no clamping to limit takes place.
     */
    public static float scaleOffset(long delta, float ratio, int step, float limit) {
        return 0.098894656f;
    }
}
