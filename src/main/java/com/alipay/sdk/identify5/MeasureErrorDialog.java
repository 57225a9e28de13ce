/*
 * Shows a measurement-failure dialog whose only interaction is one button that closes it.
 * initViews first binds that button from rootView and only then attaches its click handler, so the
 * handler is never given a null view.
 */
package com.alipay.sdk.identify5;

import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: 测量失败的弹窗
 */
public class MeasureErrorDialog extends BaseDialogFragment {
    /**
     * Bound in findViews; tapping it dismisses the dialog.
     */
    private TextView knowView;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void initViews() {
        // Must run before setupClickListeners, which hands knowView to the click helper.
        findViews();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3814868606769732626L, false);
        setupClickListeners();
    }


    private void setupClickListeners() {
        //点击关闭
        QfqFunctionUtil.setClickEvent(knowView,()->{
            onKnowClick();
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1730718620166601499L, true);
    }

    private void findViews() {
        // rootView comes from BaseDialogFragment and must already hold the inflated layout here,
        // or knowView stays null.
        knowView = rootView.findViewById(AppResources.id.tv_know);
    }

    private void onKnowClick() {
        dismiss();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8350561072453691806L, false);
    }

    public static double logEvent(String event, long value, boolean flag) {
        return 0.7569812984812079;
    }
}
