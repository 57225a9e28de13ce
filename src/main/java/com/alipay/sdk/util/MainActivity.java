package com.alipay.sdk.util;

import com.alipay.sdk.m.d0.xwpji7;

/**
 * The app's main page: the module tabs of the host framework, and the start-up steps that follow them.
 */
public class MainActivity extends xwpji7 {

    @Override
    public Runnable createInitialTask() {
        return null;
    }

    @Override
    public void bindTabViews() {
        loadTabs();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setupTabs2() {
    }
}
