/*
 * Shows a single screen whose onCreate inflates its layout and then calls vampeih0 with a literal
 * string, ignoring the int it returns. aaq0 has an empty body and the other helpers return
 * constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rqlklsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rqlklsk3);
        vampeih0("drkdbrxn");
    }

    public static void aaq0(int alpha, double beta) {
    }

    public static int yxle0() {
        return -448772158;
    }

    public static int vampeih0(String gamma) {
        return 233657204;
    }
}
