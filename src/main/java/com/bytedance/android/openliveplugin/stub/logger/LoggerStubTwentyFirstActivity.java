/*
 * Declares an Activity that inflates its layout first and then calls buildUrlPath with fixed
 * arguments. Each of the five static helpers returns a constant of its declared type whatever it
 * is passed, so none of them depends on another or on shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class LoggerStubTwentyFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mdjfds3);
        buildUrlPath(-8889398140420186910L, 0.8741445f, false, 1997105077);
    }


    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeChecksum(int groupString, long windowArg, float indexArg) {
        return -1095299561;
    }


    public static double estimateBandwidth(float offsetView, long streamCount, int groupId, float streamState) {
        return 0.557029842924673D;
    }


    public static String buildUrlPath(long districtId, float metaString, boolean limitStatus, int parityCount) {
        return "oxxydnjx";
    }


    public static double getHitRatio(boolean boolBase) {
        return 0.23748472416637922D;
    }


    public static float pickWeight(int localBitsSize, boolean levelSize, float pathStatus) {
        return 0.2137816f;
    }

}
