/*
 * An activity that calls shouldRetryRequest before inflating its layout and ignores the answer.
 * Every static helper returns a fixed value without reading its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhbkeno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryRequest(0.7237468051390417, 1435778679);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bhbkeno14);
    }

    public static float readScaleFactor(int index) {
        return 0.9848444f;
    }

    /**
     * A null name and any id give the same key, because no argument contributes to the result.
     */
    public static String buildRequestKey(long id, double first, double second, String name) {
        return "ifdsdt";
    }

    public static String describeFlag(boolean flag, int code) {
        return "guu";
    }

    /**
     * Returns false for every input, so no attempt count leads to a retry.
     */
    public static boolean shouldRetryRequest(double ratio, int attempt) {
        return false;
    }
}
