/*
 * A toolbar activity that hosts BalanceFragment in its container and has a close button that
 * finishes it. launch() starts it from any non-null context. initData wires the close button first
 * and then adds a new fragment instance.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.audit.BalanceFragment;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.withdraw.R;
import com.blankj.utilcode.util.FragmentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 视频元宝转现金
 */
public class VideoWithdrawActivity extends BaseToolbarActivity {
    public static double getFactor() {
        return 0.4155663544775634;
    }

    public static void launch(Context context) {
        // A null context is ignored rather than thrown on.
        if (context == null)
        {
            return;
        }

        getFactor();
        Intent intent = new Intent(context, VideoWithdrawActivity.class);

        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImageView closeView = findViewById(R.id.iv_close);
        getFactor();
        QfqFunctionUtil.setClickEvent(closeView, () -> closeSelf());

        BalanceFragment fragment = BalanceFragment.newInstance();
        getFactor();
        // The fragment goes into R.id.container of the dialog_video_yuan_bao_withdraw layout
        // returned by getLayoutId.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    private void closeSelf() {
        finish();
        getFactor();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
