/*
 * Calls composeKey before inflating the layout; composeKey and the other two helpers return
 * constants independent of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Thdlsents4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.5148902f, 6287781850963218654L, -7415874080899197281L, 1362877897);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_thdlsents4);
    }

    public static double computeFraction(double base) {
        return 0.9654235936954331;
    }

    public static boolean matchesThreshold(float ratio, double step, int attempt) {
        return false;
    }

    /**
     * The key is the same string for any inputs, so keys built from different timestamps compare
     * equal.
     */
    public static String composeKey(float budget, long duration, long timestamp, int attempt) {
        return "rqwpjee";
    }
}
