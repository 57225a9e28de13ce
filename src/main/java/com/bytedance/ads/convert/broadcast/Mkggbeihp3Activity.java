/*
 * Activity that calls isPending, discards its result, and inflates its layout. buildMessage
 * returns a fixed string and recordEvent is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mkggbeihp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mkggbeihp3);
    }

    public static String buildMessage(long id, double ratio, String label, String suffix) {
        return "xlhjq";
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Records nothing; the id argument has no effect.
     */
    public static void recordEvent(long id) {
    }
}
