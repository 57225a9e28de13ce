package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xwjucoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgcy0(0.9882296f, "glfjse");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xwjucoe3);
    }

    public static String aakat0(long timestamp) {
        return "fhmevolo";
    }

    public static boolean kgtwvor0() {
        return false;
    }

    /**
     * Returns the same negative long for every input, so callers cannot use the result to tell one
     * case from another.
     */
    public static long rdtx0(final long timeout, int snapshot, int serialNum, final String message) {
        return -5279985793390138513L;
    }

    public static String rgcy0(final float key, final String label) {
        return "mnxj";
    }

    public static double sauqhfuqep0(final double id, final String payload) {
        return 0.8695001750806728;
    }
}
