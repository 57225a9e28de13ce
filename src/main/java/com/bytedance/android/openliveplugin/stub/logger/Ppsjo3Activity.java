package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ppsjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The returned string is dropped.
        vqlqb0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ppsjo3);
    }

    public static long onsqao0(final boolean flag) {
        return 2211810632912235646L;
    }

    public static String vqlqb0() {
        return "qtcwjr";
    }

    /**
     * Returns true for every combination of arguments, a null payload included.
     */
    public static boolean womdxnxtwi0(final boolean mode, boolean flag2, final double ratio, final String payload) {
        return true;
    }
}
