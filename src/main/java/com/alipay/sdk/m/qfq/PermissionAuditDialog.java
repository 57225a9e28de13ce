/*
 * Defines a permission dialog built on PermissionTipDialog, with a close icon, a content text and
 * an agree button. initViews finds these views in rootView from the layout named by getLayoutId,
 * fills the content text and wires the clicks. Close dismisses the dialog, and agree calls the
 * base class's requestPermission.
 */
package com.alipay.sdk.m.qfq;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.PermissionTipDialog;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionAuditDialog extends PermissionTipDialog {
    private ImageView closeButton;
    private TextView contentView;
    private TextView agreeButton;

    public static String getTitleText(String paramKey) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDescText(float fieldVal, String paramKey, String defaultValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(float fieldVal, int apiCode, String paramKey) {
        return false;
    }

    private void onCloseClicked() {
        dismiss();
        getTitleText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onAgreeClicked() {
        // Requests the permission without dismissing the dialog here.
        requestPermission();
        getTitleText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        // rootView must already hold the inflated layout when this runs, or the lookups return
        // nothing.
        closeButton = rootView.findViewById(AppResources.id.iv_close);
        getTitleText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentView = rootView.findViewById(AppResources.id.tv_content);
        agreeButton = rootView.findViewById(AppResources.id.tv_agree);

        contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDescText(0.043005943F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        getTitleText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(agreeButton, this::onAgreeClicked);
    }
}
