/*
 * An Activity that inflates its layout and then calls validateInput in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ebgmru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ebgmru7);
        validateInput(0.21212065F, 0.16537822282937598, false, "gmf");
    }

    /**
     * true is returned for any offsetY, x, dest and x1, including a null x1 and NaN values,
     * because none of them is examined.
     */
    public static boolean validateInput(float offsetY, double x, boolean dest, String x1) {
        return true;
    }
}
