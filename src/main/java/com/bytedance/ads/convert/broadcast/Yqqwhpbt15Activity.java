/*
 * Activity whose onCreate does no more than chain to the superclass and inflate the layout; the
 * two static helpers return a fixed string or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yqqwhpbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yqqwhpbt15);
    }

    public static String composeAlertMessage(final String bundle, final long code, final float rate, final int flags) {
        return "wrmnixwwej";
    }


    public static void clearPendingFlag(final boolean enabled) {
    }


}
