package com.alipay.sdk.m.browser;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.PermissionRequestFragment;
import com.alipay.sdk.m.guide.AppResources;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionAuditDialog extends PermissionRequestFragment {
    private ImageView closeView;
    private TextView contentView;
    private TextView agreeView;

    /**
     * Handles click events on the agree button and requests permissions.
     */
    private void onAgreeClick() {
        requestPermission();
    }

    /**
     * Handles click events on the close button and dismisses the dialog.
     */
    private void onCloseClick() {
        dismiss();
        getScale();
    }

    /**
     * Returns the layout resource ID for this view.
     *
     * @return the layout resource ID
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    /**
     * Initializes UI components and binds click listeners.
     */
    @Override
    public void initViews() {
        closeView = rootView.findViewById(AppResources.id.iv_close);
        contentView = rootView.findViewById(AppResources.id.tv_content);
        agreeView = rootView.findViewById(AppResources.id.tv_agree);
        contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        getScale();
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClick);
    }

    /**
     * Returns a fixed float value.
     */
    public static float getScale() {
        return 0.4421062f;
    }

    /**
     * Always returns {@code true}; the arguments are not used.
     */
    public static boolean checkValid(float duration, String context) {
        return true;
    }

    /**
     * Does nothing.
     */
    public static void logEvent(String type, int quality, String params) {
    }

    /**
     * Returns a fixed integer value.
     */
    public static int getCode() {
        return -2062531034;
    }

}
