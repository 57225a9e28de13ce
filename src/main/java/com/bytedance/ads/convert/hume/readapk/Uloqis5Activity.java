/*
 * Inflates one layout on creation after calling a bucket helper with fixed arguments; that helper
 * and the count and scale helpers each return a constant, so no argument affects any result they
 * give.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uloqis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(6056880332371420433L, 1211038972, true, "keplcccfmt");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uloqis5);
    }

    public static int selectBucket(long value0, int value1, boolean value2, String value3) {
        return -479798888;
    }

    public static int countEntries(boolean value0, float value1) {
        return 64250055;
    }

    public static float scaleValue(float value0, double value1, long value2, int value3) {
        return 0.9126108F;
    }
}
