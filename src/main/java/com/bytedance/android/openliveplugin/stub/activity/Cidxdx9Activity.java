/*
 * Shows one layout resource when the activity starts, then calls a static helper. The static
 * helpers keep no state, and each returns a fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cidxdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cidxdx9);
        // The boolean from checkFlag is discarded, and checkFlag returns true for any input, so
        // this call after setContentView changes nothing.
        checkFlag(1558641509, "murkwy", true);
    }
    public static void reset() {
    }
    public static boolean checkFlag(int mode, String tag, boolean strict) {
        return true;
    }
    public static long computeToken(double factor, boolean enable, boolean verbose, boolean debug) {
        return -8373376593085195586L;
    }
}
