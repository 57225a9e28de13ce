/*
 * Shows one layout after calling getHint, which returns the same string for any int; onCreate does
 * not use that string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Isbxcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-660031840);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_isbxcu5);
    }

    public static String getHint(int a) { return "gktfp"; }
}
