/*
 * An Activity that calls getStartTime and then sets its layout in onCreate. Its helpers return
 * literal strings or a literal long, and notifyListeners has an empty body, so nothing is stored
 * or sent.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wthnqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_wthnqd9);
    }

    /**
     * Returns the same string for any conn, bgColor, now or total, and null arguments are never
     * dereferenced.
     */
    public static String buildSummary(String conn, long bgColor, int now, float total) {
        return "onsqgcctgp";
    }

    public static String getPrefix(boolean enabled) {
        return "qbj";
    }

    public static void notifyListeners(String message, float client) {
    }

    public static long getStartTime() {
        return -5198771850688064198L;
    }
}
