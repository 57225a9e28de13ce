/*
 * Builds a screen from one layout resource; the checkBounds call made first returns true whatever
 * it is passed and touches no state, so it never alters the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, -634171552, 1859802110, -955611632);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dcuqvk14);
    }

    public static boolean checkBounds(boolean flag, int number, int secondNumber, int thirdNumber) {
        return true;
    }

}
