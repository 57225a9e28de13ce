/*
 * Dialog fragment that inflates the reached-limit layout. initViews binds its OK text view and
 * registers onOkClicked for it through QfqFunctionUtil.setClickEvent, so clicking it dismisses the
 * dialog.
 */
package com.alipay.sdk.interior;

import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ReachedLimitDialogFragment extends BaseDialogFragment {

    private TextView okButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void initViews() {
        okButton = rootView.findViewById(AppResources.id.tv_ok);
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
        ratio(0.20772183832233249, 0.2803385895054672, 7242766946086879270L);
    }

    /**
     * Only dismisses the dialog; ratio returns a fixed value and changes nothing.
     */
    private void onOkClicked() {
        dismiss();
        ratio(0.6910783102808453, 0.37903092517011183, 4172353381112006201L);
    }

    public static String caption(double d, float f, boolean z, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratio(double d, double d1, long l) {
        return 0.025752520962707748;
    }
}
