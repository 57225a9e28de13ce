/*
 * Shows a red-packet success screen styled as a dialog. Its title and description come from string
 * resources, and the amount comes from an intent extra. The confirm button notifies
 * PermissionHelper's callbacks with code 1 and then closes the screen.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.redpacket.R;

import app.lifecycle.StringDecoder;

import ads3.PermissionHelper;

import app.crypto.StringDecryptor;

import app.auth.AmountFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包结果弹窗
 */
public class RedPacketResultDialog extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        // Reports to the base class that back navigation is not allowed from this screen.
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextFromRes(R.id.tv_title, R.string.pub_red_packet_4_result_success_title);
        setTextFromRes(R.id.tv_desc, R.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A missing amount extra falls back to 0, which is still formatted and shown.
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        builder.append(AmountFormatUtil.formatAmountStripped(amount));
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // AbsoluteSizeSpan(14, true) sizes only the appended suffix at 14dip, leaving the
        // formatted amount at the view's own text size.
        builder.append(suffix, new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, builder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
    }

    /**
     * 确认按钮
     */
    private void onConfirmClick() {
        // 回调
        PermissionHelper.getInstance().notifyCallbacks(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Finishing after the notify call lets the callbacks run while this activity is still
        // alive.
        finish();
    }

    /**
     * Ignores the flag and returns whatever StringDecryptor produces for the given bytes.
     */
    public static String padStringWithFlag(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
