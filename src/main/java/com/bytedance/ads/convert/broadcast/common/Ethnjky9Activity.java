/*
 * Activity that reads an idle timeout from a helper returning a fixed long and then inflates its
 * layout; nothing else happens on creation.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ethnjky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdleTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ethnjky9);
    }

    public static long readIdleTimeout() {
        return 8771066351055645599L;
    }

}
