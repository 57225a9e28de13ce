/*
 * Activity that only hands its base class a full-screen news layout; initData does nothing with
 * the saved state, and the three static helpers return fixed values whatever arguments they get.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.BaseLayoutActivity;
import com.newscan.xingyuecely.R;

public class eamxxq8 extends BaseLayoutActivity {

    public static double 㾜() {
        return 0.7592748611094912;
    }

    public static boolean 㫗(double index, double offset) {
        return true;
    }

    public static boolean ᣡ(double timestamp, float index, boolean enabled) {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * This layout id is the only resource this screen supplies.
     */
    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_news_full_screen;
    }
}
