/*
 * Shows a permission tip dialog built on the parent PermissionTipDialog, which inflates the layout
 * from getLayoutId into rootView and then calls initViews. initViews binds the close button,
 * operation text and content text, then attaches click handlers. Close reports a false result
 * through notifyResult. The operation text calls requestPermission and then handleLink. The static
 * helpers, including setDismissible and trackEvent, only return fixed values or do nothing, so
 * they never change the dialog's state.
 */
package com.alipay.sdk.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui4.DialogResources;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends com.alipay.sdk.m.ui6.PermissionTipDialog {
    private ImageView closeButton;
    private TextView operationText;
    private TextView contentText;

    @Override
    public int getLayoutId() {
        // The layout must contain iv_close, tv_operation and tv_content, because bindViews looks
        // up all three in rootView.
        return DialogResources.layout.lib_common_dialog_fragment_permission_tip;
    }

    public PermissionTipDialog() {
        setDismissible(false);
    }

    /**
     * rootView must already be inflated here; otherwise every lookup fails before the listeners
     * are attached.
     */
    private void bindViews() {
        closeButton = rootView.findViewById(DialogResources.id.iv_close);
        trackEvent(1413481905, -7174194524877415976L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        operationText = rootView.findViewById(DialogResources.id.tv_operation);
        contentText = rootView.findViewById(DialogResources.id.tv_content);
    }

    private void onCloseClicked() {
        // A false result goes back through the parent's notifyResult, so whoever waits on the
        // dialog learns the tip was declined.
        notifyResult(false);
        setDismissible(false);
    }

    private void onOperationClicked() {
        // The parent's permission request starts first; the link string is passed to handleLink
        // only afterwards, and handleLink just returns true.
        requestPermission();
        handleLink(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        trackEvent(-1610707187, -9119236103991593045L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(operationText, () -> onOperationClicked());
    }

    @Override
    public void initViews() {
        // Views must be bound before setListeners runs, since it reads closeButton and
        // operationText, which stay null until bindViews.
        bindViews();
        trackEvent(1007586313, 6956450765728208486L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setListeners();
    }

    public static boolean trackEvent(int secondsAgo, long displayCount, String subtitle) {
        return true;
    }

    public static String buildMessage(float progress, String name, double durationMillis, float alpha) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean handleLink(String link) {
        return true;
    }

    public static void setDismissible(boolean isModal) {
    }

    public static double measureValue(String permissionName, int index, double lastTime) {
        return 0.4396952719192839;
    }
}
