/*
 * Shows one layout and does nothing else in onCreate. The static helpers getStamp, getOrigin and
 * lookupCode are not called here, and each returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nvgqddm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvgqddm11);
    }

    public static long getStamp() { return 9215685750108113043L; }
    public static int getOrigin(boolean b, long a) { return 1103739830; }
    public static int lookupCode(String s, int a, String s2) { return 1300568923; }
}
