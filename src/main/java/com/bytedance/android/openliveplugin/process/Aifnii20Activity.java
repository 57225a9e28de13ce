/*
 * Shows a single layout when created; its static helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aifnii20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any id and touches no state, so calling it before setContentView
        // does not affect what is drawn.
        isReady(-256414385);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aifnii20);
    }

    public static boolean isReady(int id) {
        return true;
    }

    public static int computeCode(boolean enabled, boolean visible) {
        return 1462833384;
    }

    public static String buildLabel(float ratio, double weight) {
        return "ksjad";
    }

    public static double scaleRatio(int base, long id) {
        return 0.24011127795804998;
    }
}
