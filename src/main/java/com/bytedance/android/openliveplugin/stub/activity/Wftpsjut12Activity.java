/*
 * Calls buildName and discards the string before inflating its layout. The five static helpers use
 * no fields and return constants: getInterval a long, getAlpha a float, computeIndex and getMode
 * ints, and buildName a string that does not depend on cacheKey or enabled.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wftpsjut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("ahafskmtm", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wftpsjut12);
    }
    public static long getInterval() {
        return 8702801712022043788L;
    }
    public static float getAlpha(int mode) {
        return 0.11073923F;
    }
    public static int computeIndex(double scale, long timeout, int strength) {
        return 1525300871;
    }
    public static String buildName(String cacheKey, boolean enabled) {
        return "tncyxfiu";
    }
    public static int getMode() {
        return -1244176088;
    }
}
