/*
 * While being created, this Activity calls formatRate before inflating its layout. formatRate and
 * the three other static helpers ignore their arguments and return constant strings, ints or
 * booleans.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubEighteenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.47890047146386494D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kkrwindg6);
    }


    public static String normalizeName(String sizeText) {
        return "cfmvot";
    }


    public static int selectMode(boolean labelAlign, float updateRange, boolean poolFactor) {
        return -1728448840;
    }


    public static String formatRate(double numericLength) {
        return "hmyudmvgb";
    }


    /**
     * Returns false for every value, including zero and negative ones.
     */
    public static boolean isExpired(long configSize) {
        return false;
    }

}
