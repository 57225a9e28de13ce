package com.alipay.sdk.identify2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.lifecycle.StringDecoder;

import app.core2.ToastHelper;
import app.core2.PayBridge;

import app.crypto.StringDecryptor;

import app.auth.AmountFormatUtil;

import app.session.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证结果页
 */
public class AuthResultActivity extends BaseToolbarActivity {


    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.location.LocationResources.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextFromRes(com.alipay.sdk.m.location.LocationResources.id.tv_title, com.alipay.sdk.m.location.LocationResources.string.pub_red_packet_4_result_auth_title);
        recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextFromRes(com.alipay.sdk.m.location.LocationResources.id.tv_desc, com.alipay.sdk.m.location.LocationResources.string.pub_red_packet_4_result_auth_desc);

        int btn_positive = com.alipay.sdk.m.location.LocationResources.id.btn_positive;
        setTextFromRes(btn_positive, com.alipay.sdk.m.location.LocationResources.string.pub_red_packet_4_result_auth_btn);
        // amount
        int redPackAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SpannableStringBuilder spannable = new SpannableStringBuilder();

        recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        spannable.append(AmountFormatUtil.formatAmountStripped(redPackAmount));

        spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        setTextView(com.alipay.sdk.m.location.LocationResources.id.tv_info, spannable);
        recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(btn_positive), this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.location.LocationResources.id.btn_negative), this::cancelAuth);
        recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void cancelAuth() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onConfirmClicked() {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PayBridge userService = ServiceLocator.getUserService();
        if (userService != null) {
            userService.queryOrder(legacyActivityRef.get(), 2, (success, token) -> onAuthResult(success, token));
        } else {
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void recordMark(String tag, String msg) {

    }

    private void onAuthResult(boolean success, String err) {
        if (success) {
            recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setResult(RESULT_OK);
            finish();
        } else {
            recordMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(err);
        }
    }


    private void logEvent(String event) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), event).send();
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }
}
