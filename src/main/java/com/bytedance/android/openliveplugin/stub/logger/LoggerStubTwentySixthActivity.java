/*
 * Declares an Activity that calls convertDelta with a fixed long during onCreate and then inflates
 * its layout. printNotice has an empty body, and the four other static helpers return constants,
 * so isEnabled stays false and getRetryLimit never changes.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentySixthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelta(862449995957213874L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_omfrraa2);
    }


    public static void printNotice(boolean markerWeight, String regionMax) {
    }


    /**
     * Returns the same double for any string, including null.
     */
    public static double measureSpread(String countArg, float rateWeight, int dataScale, float basePrecision) {
        return 0.9666389611646917D;
    }


    public static double convertDelta(long formatLabel) {
        return 0.041223601772127694D;
    }


    public static boolean isEnabled() {
        return false;
    }


    public static int getRetryLimit() {
        return 505802682;
    }

}
