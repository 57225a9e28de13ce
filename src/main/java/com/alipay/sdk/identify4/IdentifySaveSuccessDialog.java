/*
 * Presents a dialog-style screen confirming a save. The base toolbar activity inflates the layout
 * that getLayoutId returns and gives it a transparent theme color. initData then looks up the okay
 * text and attaches a click handler that finishes the activity.
 */
package com.alipay.sdk.identify4;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import annotations.NullableMarker;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySaveSuccessDialog extends BaseToolbarActivity {

    private TextView closeText;

    public static double computeRatio(long seed, String str) {
        return 0.20275662916857096;
    }

    private void closeDialog() {
        finish();
        computeRatio(-4008177922975430721L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Order matters: bindListeners attaches the handler to closeText, which stays null until
        // initViews has looked it up.
        initViews();
        bindListeners();
        computeRatio(-4756350901165715365L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init();
    }

    private void init() {

    }

    private void bindListeners() {
        // The click handler only finishes this activity and returns no result to the screen that
        // opened it.
        QfqFunctionUtil.setClickEvent(closeText, () -> {
            closeDialog();
        });
        computeRatio(6764209080137671865L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        closeText = findViewById(AppResources.id.tv_okay);
        computeRatio(-2666723677240972615L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
