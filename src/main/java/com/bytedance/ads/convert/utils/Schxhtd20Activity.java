/*
 * Calls computeWindow, which returns a fixed long regardless of its strings and limit, then sets
 * the layout. updateTotal and setVisible have empty bodies and change no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Schxhtd20Activity extends Activity {
    public static long computeWindow(String callback, long limit, String current) {
        return 8325185255736645071L;
    }

    public static void updateTotal(int retry, long end) {
    }
    public static void setVisible(int failures, boolean retry) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("uhvwti", 3103639706533251957L, "whfry");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_schxhtd20);
    }
}
