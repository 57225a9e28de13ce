package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vuprtx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vuprtx0);
    }

    /**
     * Returns true for any input. The text parameter is never dereferenced, so a null string is
     * accepted.
     */
    public static boolean mhdrdn0(final int weight, final int score, final double threshold, final String text) {
        return true;
    }

    public static boolean okq0() {
        return true;
    }

    public static double oymmjapxrs0(final float weight, final float size, final boolean flag, final float limit) {
        return 0.9769740287946104;
    }
}
