package com.alipay.sdk.util;

import android.content.Intent;

import com.alipay.sdk.m.d0.BaseMainActivity;
import com.alipay.sdk.m.qfq.utjo3;
import com.alipay.sdk.m.ui6.KeepAliveService;

/**
 * The app's main page: the module tabs of the host framework, and the start-up steps that follow them.
 */
public class MainActivity extends BaseMainActivity {

    /** The first start-up step: the keep-alive service, then the daily notification prompt. */
    @Override
    public Runnable createInitialTask() {
        return () -> {
            startServiceCompat(new Intent(this, KeepAliveService.class), false);
            utjo3.checkAndShow(this);
            scheduleNext();
        };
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
