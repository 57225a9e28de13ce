/*
 * Shows one screen: onCreate calls symutgva0 with fixed arguments, discards its long result and
 * then inflates its layout. Both helpers return constant longs and ignore any parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vkkjhsxmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        symutgva0(9205114297045247611L, "vbj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vkkjhsxmj3);
    }

    public static long symutgva0(long omicron, String pi) {
        return -5578459337535313243L;
    }

    public static long cnlbd0() {
        return 5316414964772292815L;
    }

}
