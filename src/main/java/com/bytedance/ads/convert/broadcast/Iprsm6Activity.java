/*
 * Activity that calls lookupToken(true), discards the long it returns, and sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iprsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iprsm6);
    }

    /**
     * The flag is never read, so true and false give the same long.
     */
    public static long lookupToken(boolean flag) {
        return -2179215102929707911L;
    }
}
