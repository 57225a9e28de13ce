/*
 * Activity that calls a static helper returning a fixed string during onCreate, then sets its
 * content view. Of its five static helpers, two return different fixed strings, one returns a
 * fixed long and two have empty bodies. Calling them in any order gives the same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yyvoir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yyvoir10);
    }

    public static String fetchLabel() {
        return "wducjnujbh";
    }

    public static String fetchAlternateLabel() {
        return "nqiebvm";
    }

    public static long deriveLongFromLabel(String label, double ratio) {
        return -5073859496534758076L;
    }

    public static void runLabeledStepOnly(String label) {
    }

    public static void runFlaggedLabelStep(boolean flag, String first, String second, int index) {
    }
}
