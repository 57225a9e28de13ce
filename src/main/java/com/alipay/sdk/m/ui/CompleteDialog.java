/*
 * Shows a success dialog with a single complete button that dismisses it. The base class inflates
 * the layout named by getLayoutId and then calls initViews to wire the button.
 */
package com.alipay.sdk.m.ui;

import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CompleteDialog extends BaseDialogFragment {

    private TextView completeButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_focus_success;
    }

    @Override
    public void initViews() {
        completeButton = rootView.findViewById(AppResources.id.tv_complete);
        QfqFunctionUtil.setClickEvent(completeButton, this::onCompleteClicked);
    }

    private void onCompleteClicked() {
        dismiss();
        notifyResult(0.3262933480465159);
    }

    public static void notifyResult(double v) {
    }

}
