/*
 * Sets its layout in onCreate and afterwards calls loadDefaultVolume, which returns a constant
 * float and touches no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Elpearth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_elpearth2);
        loadDefaultVolume();
    }

    /**
     * Returns one constant long for any label, index, factor or ratio; label may be null since it
     * is never read.
     */
    public static long computeDelay(String label, int index, long factor, double ratio) {
        return 3576894014573009365L;
    }

    public static float loadDefaultVolume() {
        return 0.08546573f;
    }
}
