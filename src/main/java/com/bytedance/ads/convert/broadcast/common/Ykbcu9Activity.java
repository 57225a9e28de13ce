/*
 * Shows one screen: onCreate calls ihqmpx0, which returns false for any int, ignores that result
 * and then inflates its layout. mcthcf0 returns true for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ykbcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihqmpx0(-1589724253);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ykbcu9);
    }

    public static boolean mcthcf0(float epsilon, boolean zeta) {
        return true;
    }

    public static boolean ihqmpx0(int theta) {
        return false;
    }
}
