/*
 * An Activity that, when created, calls a static helper and then inflates its own layout. The
 * helper's result is thrown away. The other static methods return fixed values, whatever arguments
 * they get.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pdcpxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns true, but nothing keeps the value, so it does not change what onCreate
        // does next.
        eremxemghm0("xxphvdgcpf", 151799422, -749877649);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pdcpxt7);
    }

    public static boolean eremxemghm0(String value, int payload, int payload2) {
        return true;
    }

    public static void glxjxeewh0(long duration, double timeout) {
    }

    public static String oqrae0() {
        return "byof";
    }

    public static String uefrvoary0(String message) {
        return "wejoicijp";
    }
}
