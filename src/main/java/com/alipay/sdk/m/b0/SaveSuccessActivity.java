/*
 * A small page whose one action, the okay button, closes it.
 */
package com.alipay.sdk.m.b0;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

public class SaveSuccessActivity extends BaseToolbarActivity {

    private TextView okButton;

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        okButton = findViewById(R.id.tv_okay);
        // The button is the only way this page wires a close, and its handler finishes the
        // activity.
        QfqFunctionUtil.setClickEvent(okButton, this::closeSuccess);
    }

    // 关闭成功页面
    private void closeSuccess() {
        finish();
        markSaved(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void markSaved(boolean saved) {
    }
}
