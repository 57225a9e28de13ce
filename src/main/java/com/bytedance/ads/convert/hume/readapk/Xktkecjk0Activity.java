/*
 * Inflates one layout on creation after calling an empty metric recorder; the session id getter
 * returns one fixed long on every call, so no state is kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xktkecjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-1118088682, -2188859418528963460L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xktkecjk0);
    }

    public static void recordMetric(int value0, long value1, boolean value2) {
    }

    public static long getSessionId() {
        return 6590604477937146373L;
    }
}
