/*
 * Calls readScore once and sets the layout. readScore and defaultCode each return one hard-coded
 * value, and the entry and callback arguments are never read.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pqcids17Activity extends Activity {
    public static float readScore(int entry, String callback) {
        return 0.4987911F;
    }
    public static int defaultCode() {
        return 835384564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(654586933, "oiwnhbbsrj");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pqcids17);
    }
}
