/*
 * An Activity that calls computeLayout with literal numbers and then inflates its layout in
 * onCreate. Its three helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kusnfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayout(941918791, 663750879, 0.2961936F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kusnfv2);
    }

    public static int computeLayout(int x, int itemKey, float weight) {
        return 1094331648;
    }

    /**
     * true comes back for any fileType, including null, and for any name value, so no request is
     * refused here.
     */
    public static boolean isAllowed(String fileType, long name) {
        return true;
    }

    public static int getCapacity(long v1) {
        return 2015938919;
    }
}
