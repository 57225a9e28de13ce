/*
 * Displays a fixed layout on creation. onCreate calls ekop0 before setContentView and discards the
 * result. Each of the four static helpers returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eologh11Activity extends Activity {
    /**
     * Always returns true for any amount, total and text.
     */
    public static boolean ekop0(double amount, long total, String text) {
        return true;
    }

    public static boolean jkstpotprm0(int count, String text, int otherCount, float ratio) {
        return false;
    }

    /**
     * Returns a fixed int for any count.
     */
    public static int urwpq0(int count) {
        return 1160615917;
    }

    /**
     * Returns one fixed string whatever its four inputs are.
     */
    public static String wedretje0(long total, double amount, String text, float ratio) {
        return "snfgqxieyv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ekop0(0.9146073389581839d, 8719958600242890801L, "xjitbxhhx");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eologh11);
    }
}
