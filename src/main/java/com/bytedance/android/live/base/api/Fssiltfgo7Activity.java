/*
 * An Activity whose onCreate runs initViews before setContentView. initViews and showMessage have
 * empty bodies and the other helpers return literals, so running initViews before any layout
 * exists touches no views.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fssiltfgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fssiltfgo7);
    }

    public static int getLevel() {
        return 1492881235;
    }

    public static String getTitleLabel() {
        return "xtwxgd";
    }

    public static void showMessage(int totalVal) {
    }

    /**
     * Returns one int for every finalVal and either action value.
     */
    public static int getColorIndex(float finalVal, boolean action) {
        return 1408446355;
    }

    public static void initViews() {
    }
}
