/*
 * Full-screen news page that gives the base activity only its layout. initData reads nothing, so
 * the layout defines the whole screen.
 */
package com.alipay.sdk.identify;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.BaseLayoutActivity;
import com.alipay.sdk.m.web.R.layout;

import app.crypto.StringDecryptor;

/**
 * News 全屏页面
 */
public class NewsFullScreenActivity extends BaseLayoutActivity {

    /**
     * 获取布局ID
     *
     * @return 布局ID
     */
    @Override
    public int getLayoutId() {
        return layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    /**
     * Empty: neither intent extras nor saved state are used.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    public static String getTitleText(double d, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeVersion(long start, long end, int mode) {
        return 688730302;
    }
}
