/*
 * Shows a two-button tip dialog built from a layout resource. One button only closes it; the other
 * calls an optional OnConfirmListener and then closes it. Views are looked up from rootView in
 * initViews, and click handlers are attached after that lookup.
 */
package com.alipay.sdk.tid;

import android.widget.TextView;

import com.alipay.sdk.m.popup.BaseDialogFragment;

import com.newscan.xingyuecely.R;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipDialog extends BaseDialogFragment {
    private TextView forgetButton;
    private TextView goToSeeButton;
    private OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void initViews() {
        // Views must be bound first, because initListeners passes forgetButton and goToSeeButton
        // to setClickEvent, and both fields are null until bindViews runs.
        bindViews();
        initListeners();
        getAnimDuration();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(forgetButton, () -> onForgetClicked());
        QfqFunctionUtil.setClickEvent(goToSeeButton, () -> onGoToSeeClicked());
        reportExposure();
    }

    private void onGoToSeeClicked() {
        // The listener is optional. With none set, the button still dismisses the dialog.
        if (listener != null) {
            listener.onConfirm();
        }
        getAnimDuration();
        dismiss();
    }

    private void onForgetClicked() {
        dismiss();
    }

    private void bindViews() {
        forgetButton = rootView.findViewById(R.id.tv_forget_it);
        reportExposure();
        goToSeeButton = rootView.findViewById(R.id.tv_go_to_see);
    }

    public static long getTimeoutMs() {
        return 6161603907919578641L;
    }

    public static double computeOffset(int i, double d, long j) {
        return 0.0777222675176592d;
    }

    public static float getAnimDuration() {
        return 0.9960814f;
    }

    public static void reportExposure() {
    }

}
