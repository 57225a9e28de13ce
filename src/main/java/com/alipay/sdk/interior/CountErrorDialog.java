/*
 * A dialog fragment in which initViews first looks up the close icon and the OK text in rootView,
 * then wires both views so that a click dismisses the dialog.
 */
package com.alipay.sdk.interior;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数器的错误原因
 */
public class CountErrorDialog extends BaseDialogFragment {
    /**
     * Both are set in bindViews, which initViews runs before bindClicks because setClickEvent
     * needs the bound views.
     */
    private ImageView closeView;
    private TextView okView;

    @Override
    public int getLayoutId() {
        // The layout must contain iv_close and tv_ok, or bindViews stores null and the click
        // wiring has no view to attach to.
        return AppResources.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    @Override
    public void initViews() {
        bindViews();
        bindClicks();
        constantString(0.88234633F, -1922248914, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27255917F);
        loadLayoutHook();
    }

    private void loadLayoutHook() {
    }

    private void bindViews() {
        closeView = (ImageView) rootView.findViewById(AppResources.id.iv_close);
        okView = (TextView) rootView.findViewById(AppResources.id.tv_ok);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, ()-> onCloseClick());
        QfqFunctionUtil.setClickEvent(okView, ()-> onOkClick());
        constantString(0.23697716F, -1314990662, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45648086F);
    }

    /**
     * The close icon and the OK button both only dismiss, so the caller cannot tell which one was
     * used.
     */
    private void onCloseClick() {
        dismiss();
        constantString(0.63326246F, -1998082875, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7968158F);
    }


    private void onOkClick() {
        dismiss();
        constantString(0.604344F, -51908365, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36522388F);
    }

    public static String constantString(float f, int i, String cipher, float f2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
