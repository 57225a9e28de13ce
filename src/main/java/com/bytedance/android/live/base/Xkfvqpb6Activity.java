/*
 * An Activity whose onCreate calls getCounter and then inflates its layout. The four static
 * helpers return fixed int, boolean and string literals, keep no fields and need no particular
 * call order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xkfvqpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkfvqpb6);
    }

    public static int getCounter() {
        return 1192669015;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * measureLoad yields the same negative int for any inputs, including NaN or infinite doubles.
     */
    public static int measureLoad(double size, long statusL, double seconds, double total) {
        return -136974168;
    }

    public static String getSpeedLabel() {
        return "wbhspeed";
    }
}
