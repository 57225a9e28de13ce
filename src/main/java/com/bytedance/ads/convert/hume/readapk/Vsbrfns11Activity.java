/*
 * Inflates one layout on creation after a range-merge call whose fixed result is dropped; the code
 * lookup and bit mixing helpers likewise return one constant for every argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vsbrfns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRange(0.17131549F, 0.5330059F, 588528784);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vsbrfns11);
    }

    public static int lookupCode(String value0) {
        return -1564515391;
    }

    public static int mixBits(long value0) {
        return -1864332168;
    }

    public static int mergeRange(float value0, float value1, int value2) {
        return -999004089;
    }
}
