/*
 * adjustGain returns a set float and deriveSeed a set long, both ignoring their parameters, so
 * nothing changes before the layout is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kmgivxuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.12485278f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kmgivxuy3);
    }

    public static float adjustGain(boolean enabled, float ratio) {
        return 0.10259318f;
    }

    /**
     * The same seed comes back for any duration, step and base, so it cannot vary between calls.
     */
    public static long deriveSeed(long duration, double step, long base) {
        return 5319800030393207397L;
    }
}
