/*
 * Activity that calls a static check before inflating its single layout; the check ignores its
 * offset, token and cycle and always answers false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vnmsugqnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessToken(1770598947, "tcknpxbwgx", -586383753310101829L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vnmsugqnn2);
    }

    /**
     * Empty body; there is nothing to release, so call order does not matter.
     */
    public static void releaseIdleResources() {
    }
    public static boolean checkAccessToken(final int offset, final String token, final long cycle) {
        return false;
    }


}
