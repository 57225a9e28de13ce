/*
 * Inflates a layout in onCreate after calling applyOverride; the remaining static helpers return
 * constants that do not depend on input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ffgyfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride(true, 0.804941392652099);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ffgyfe10);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The four longs are not combined; one constant long comes back, so any two sets of inputs
     * yield equal results.
     */
    public static long hashKey(long step, long index, long offset, long salt) {
        return 3666054305660600052L;
    }

    public static boolean isEnabledForCode(int code) {
        return true;
    }

    public static String fetchTitle() {
        return "jdp";
    }

    public static boolean applyOverride(boolean enabled, double weight) {
        return true;
    }
}
