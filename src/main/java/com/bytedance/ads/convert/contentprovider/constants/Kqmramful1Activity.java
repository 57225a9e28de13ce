/*
 * Activity that calls a float helper on creation and then shows its layout. The helpers ignore
 * their inputs and share nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqmramful1Activity extends Activity {

    public static String npdgylj0() {
        return "fkxjlvjdn";
    }

    /**
     * Returns a fixed float even when start is greater than end, as in the call from onCreate.
     */
    public static float vwiemrwexh0(double start, double end, float ratio) {
        return 0.21605271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no effects, so this call does not change the layout or the activity's
        // state.
        vwiemrwexh0(0.6213745229314741, 0.10598855909982807, 0.95325655F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kqmramful1);
    }

}
