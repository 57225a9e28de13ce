/*
 * Activity that does base setup, calls a balance helper with a literal string and two doubles,
 * discards the result, then shows its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iqkfxdntb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("mrveonafj", 0.9114431812569476, 0.07615028336330498);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iqkfxdntb8);
    }

    /**
     * The arguments are never read; one fixed double is returned.
     */
    public static double computeBalance(String extraCa,double mathTanPlus,double middleElement) {
        return 0.8030278107617975;
    }

    /**
     * Fixed caption string on every call.
     */
    public static String getCaption() {
        return "eguqvgtail";
    }

}
