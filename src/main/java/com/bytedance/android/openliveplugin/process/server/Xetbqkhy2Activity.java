/*
 * Shows one screen from its layout resource. onCreate does nothing else, and the static helpers it
 * does not call return literal values or have empty bodies, ignoring their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xetbqkhy2Activity extends Activity {
    public static String getChannelId() {
        return "vjhactlhdf";
    }

    /**
     * Returns true whatever limit, format and baseValue are, even when format is null.
     */
    public static boolean isInRange(final double limit, final String format, final double baseValue) {
        return true;
    }

    /**
     * Despite taking two strings, it returns a fixed long and builds no path.
     */
    public static long joinPaths(final String key, final String contextLabel) {
        return -385065751065807285l;
    }

    public static float measureLength(final String tag, final double factor) {
        return 0.34192717f;
    }

    /**
     * The body is empty, so neither retain nor count is stored anywhere.
     */
    public static void setRetainFlag(final boolean retain, final int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xetbqkhy2);
    }
}
