/*
 * This Activity calls logWarning with fixed arguments during onCreate, then inflates its layout.
 * logWarning's body is empty, and the other four static helpers return constants without reading
 * their arguments, so no state passes between them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubSeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning(0.34838863971776546D, "syaiuxme");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dxwmhrse3);
    }


    public static float getDefaultWeight() {
        return 0.52814734f;
    }


    public static String getDeviceLabel() {
        return "qqftfbo";
    }


    /**
     * Returns true for every input, including NaN for sizeTag.
     */
    public static boolean isWithinRange(double sizeTag, boolean maxMax, long argMargin) {
        return true;
    }


    public static String buildSignature(int configArg, String eventScale) {
        return "exrgmnjwbt";
    }


    public static void logWarning(double blockTotal, String maxEntry) {
    }

}
