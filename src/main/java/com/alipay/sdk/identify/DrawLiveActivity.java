/*
 * Hosts the Draw video screen by supplying only its layout to the base activity. initData is
 * empty, so the layout and the base class define the whole screen.
 */
package com.alipay.sdk.identify;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.BaseLayoutActivity;
import com.alipay.sdk.m.web.R.layout;

/**
 * Draw 视频Activity
 */
public class DrawLiveActivity extends BaseLayoutActivity {

    /**
     * 获取布局ID
     *
     * @return 布局ID
     */
    @Override
    public int getLayoutId() {
        return layout.csj_dp_4_activity_draw_live;
    }

    public static double getScaleRatio() {
        return 0.3048122805747864d;
    }

    public static float getAlphaValue() {
        return 0.7178597f;
    }

    public static void applyFlags(boolean flag, int mode, long now) {
    }

    public static void setPaddings(int left, int top, int right) {
    }

    public static int computeCode(boolean flag, double ratio) {
        return 17108105;
    }
    /**
     * Empty: neither intent extras nor saved state are read.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
