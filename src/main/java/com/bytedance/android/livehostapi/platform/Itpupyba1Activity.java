/*
 * An activity that allocates a handle before inflating its layout and does not keep it. Its
 * helpers either return constants or have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Itpupyba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateHandle(-104618054, 0.94494575f, 1163686022);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_itpupyba1);
    }

    /**
     * The body is empty, so messages are not written anywhere.
     */
    public static void logTrace(String message) {

    }

    public static String buildPathLabel(double ratio, int depth) {
        return "cgwhdqmfha";
    }

    /**
     * A negative size, like the one passed from onCreate, is not rejected. The same handle comes
     * back for any size, weight and flags.
     */
    public static long allocateHandle(int size, float weight, int flags) {
        return 6407125687479352029L;
    }

    public static void clearBuffer(double ratio, float weight) {

    }
}
