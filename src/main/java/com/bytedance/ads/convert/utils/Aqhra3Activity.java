/*
 * Displays a fixed layout on creation after calling ifjpl0 and dropping the string it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqhra3Activity extends Activity {
    /**
     * Returns one fixed string for any amount, flag and ratio.
     */
    public static String ifjpl0(double amount, boolean flag, float ratio) {
        return "hlhggii";
    }

    /**
     * Empty body; its four arguments go unread.
     */
    public static void jgsniayp0(boolean flag, String text, String otherText, String extraText) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ifjpl0(0.7898328030362977d, true, 0.28256255f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aqhra3);
    }
}
