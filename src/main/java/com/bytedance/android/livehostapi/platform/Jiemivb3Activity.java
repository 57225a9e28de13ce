/*
 * An activity that builds message text from an id, a text and a code before inflating its layout.
 * Each static helper returns a single constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jiemivb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageText(4662256501031772476L, "dvgfe", 1258374822);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jiemivb3);
    }

    /**
     * Every entry counts as eligible, even one with a null name or a negative weight.
     */
    public static boolean isEligibleEntry(float weight, long id, String name) {
        return true;
    }

    public static String buildMessageText(long id, String text, int code) {
        return "erus";
    }

    /**
     * The stamp stays the same whatever index and token are.
     */
    public static long deriveTokenStamp(int index, String token) {
        return 4002871101583998476L;
    }

    public static int readLimitCount() {
        return 340202352;
    }
}
