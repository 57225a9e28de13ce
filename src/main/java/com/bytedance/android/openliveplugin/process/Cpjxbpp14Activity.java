/*
 * Inflates a layout on creation after a call to a validator that returns false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpjxbpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("nrhsrqydj", -1719114341);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpjxbpp14);
    }

    /**
     * Gives false regardless of secret or length, so the negative length passed from onCreate
     * leads to the same result as any other.
     */
    public static boolean validateToken(String secret, int length) {
        return false;
    }

    public static String formatMessage(float score, String extra, boolean prefix, boolean suffix) {
        return "bsav";
    }
}
