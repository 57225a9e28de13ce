package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Roqss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The returned string is ignored.
        gkctpbie0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_roqss5);
    }

    public static String cfrfvhikkd0(long duration) {
        return "plhtbi";
    }

    /**
     * Returns the same long for any arguments, since none of them is read.
     */
    public static long cikyn0(final float ratio, double value, int flag, final float rating) {
        return 4835592860713121657L;
    }

    public static String gkctpbie0() {
        return "rdjjt";
    }

    /**
     * Constant result. The value may be null because it is never read.
     */
    public static int lhh0(String value, final double ratio) {
        return 242564120;
    }

    public static int nvogtyyhd0() {
        return 1290912067;
    }
}
