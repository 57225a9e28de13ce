/*
 * Shows a notice dialog whose single confirm button, tv_sure, only dismisses it; tapping outside
 * also closes it, since isCanceledOnTouchOutside returns true.
 */
package com.alipay.sdk.identify3;

import android.view.View;

import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.alipay.sdk.m.guide.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCounterTipDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_daily_counter_tip;
    }

    @Override
    public void initViews() {
        // 绑定确定按钮
        bindSureButton();
    }

    /**
     * 绑定确定按钮事件
     */
    private void bindSureButton() {
        View sureBtn = rootView.findViewById(AppResources.id.tv_sure);

        QfqFunctionUtil.setClickEvent(sureBtn, () -> onSureClicked());

    }

    /**
     * No callback is reported, so the caller is not told of the tap.
     */
    private void onSureClicked() {

        dismiss();

    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }
}
