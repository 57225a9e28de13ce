/*
 * Shows a dialog fragment with a close icon and an OK text button; initViews looks both views up
 * in rootView and then gives each a click handler, and either button only dismisses the dialog.
 */
package com.alipay.sdk.m.ui6;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorResultDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private TextView okButton;


    public static int getFlag() {
        return 1307051162;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void initViews() {
        // bindViews must run before setupClickListeners, because the listeners are attached to the
        // closeButton and okButton fields that it fills; reversing the order would pass null views
        // to setClickEvent.
        bindViews();
        isSupported();
        setupClickListeners();
        placeholder();
    }

    private void placeholder() {
    }

    public static boolean isSupported() {
        return true;
    }

    private void bindViews() {
        closeButton = rootView.findViewById(AppResources.id.iv_close);
        okButton = rootView.findViewById(AppResources.id.tv_ok);
        getFlag();
    }

    public static double computeRatio(String tag, int id, double value, double threshold) {
        return 0.4005311283163463;
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(okButton, () -> {
            onOkClicked();
        });
        getFlag();
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
    }

    /**
     * OK and close both end in dismiss(), so this dialog reports no choice back to its caller.
     */
    private void onOkClicked() {
        dismiss();
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1837272705, 0.33605953449995407, 0.8046048827833684);
    }

    private void onCloseClicked() {
        dismiss();
    }

}
