/*
 * Activity that passes a literal string to lookupCode, ignores the int returned, and sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Loanmasbr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mwhvlmhhjr");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_loanmasbr17);
    }

    /**
     * Returns true for any float, NaN and infinities included.
     */
    public static boolean isValid(float weight) {
        return true;
    }

    public static int lookupCode(String s) {
        return 670843642;
    }
}
