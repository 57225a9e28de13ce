/*
 * Calls computeFactor, which returns a constant float irrespective of ratio, duration or base, and
 * then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftsgnpra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3763223052183443, -2373508649136344914L, 0.551328f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ftsgnpra5);
    }

    /**
     * A zero or negative base gives the same result as any other.
     */
    public static float computeFactor(double ratio, long duration, float base) {
        return 0.67245007f;
    }
}
