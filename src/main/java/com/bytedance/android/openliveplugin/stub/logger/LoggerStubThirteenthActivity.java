/*
 * Declares an Activity that calls logSample with fixed arguments during onCreate, then inflates
 * its layout. logSample has an empty body. The other four static helpers each return a constant
 * and ignore their parameters, so no call order or shared state matters here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubThirteenthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(true, -3056114158620065865L, 0.367125571134015D, -3175200979302712233L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_irlqqlblw10);
    }


    public static int roundScore(double margin) {
        return -1448844657;
    }


    public static void logSample(boolean batchFlag, long indexArg, double gainTag, long capacityCount) {
    }


    public static double computeRatio(long coord, int indexMax, long indexRange, int lengthTotal) {
        return 0.4954508312019599D;
    }


    /**
     * Returns the same small float whatever lengthSize is, zero or negative included.
     */
    public static float normalizeWeight(float lengthSize) {
        return 0.03643924f;
    }


    public static String serializeSample(double markerIndex, long constantOffset) {
        return "vxgst";
    }

}
