/*
 * Activity that sets its layout first and only then calls loadCaption, whose fixed string result
 * is not used.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cyfuvio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cyfuvio7);
        loadCaption();
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String loadCaption() {
        return "djeylhvabu";
    }
}
