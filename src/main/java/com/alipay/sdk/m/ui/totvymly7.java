/*
 * Activity that gives BaseLayoutActivity a layout resource and leaves `initData` empty, so the
 * screen shows the inflated layout unchanged.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.BaseLayoutActivity;

public class totvymly7 extends BaseLayoutActivity {
    @Override
    public int getLayoutId() {
        return com.newscan.xingyuecely.R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

@Override
public void initData(@Nullable Bundle savedInstanceState) {
}
}
