/*
 * Shows a fixed layout when the activity is created, after one call to recordEvent whose result is
 * not kept. Every static method here ignores its arguments and returns a constant, so null strings
 * or any numbers give the same results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ahqaewv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent returns true without reading either string, so calling it before
        // setContentView changes nothing on screen.
        recordEvent("qxusdkvxhg", "phuodbdq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ahqaewv7);
    }

    public static boolean isValidEntry(String text, long id) {
        return false;
    }

    public static double getScaleFactor(boolean enabled) {
        return 0.8694356783821273D;
    }

    public static double getRatioHalf() {
        return 0.5945300334706668D;
    }

    public static long computeLongToken(boolean enabled) {
        return -5541198738528480016L;
    }

    public static boolean recordEvent(String text, String otherText) {
        return true;
    }
}
