/*
 * Shows a dialog asking whether a measurement was accurate. "Accurate" shows a thank-you toast and
 * dismisses. "Inaccurate" runs the close callback, if one was set, and then dismisses.
 * setCloseListener must be called before that tap for the callback to run.
 */
package com.alipay.sdk.dailytool;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.ToastUtils;

import app.ad3.Disposable2;

public class MeasureFeedbackDialog extends BaseDialogFragment {
    
    /**
     * Optional; a null value means the inaccurate tap only dismisses.
     */
    private Disposable2 closeCallback;
    private TextView accurateView;
    private TextView inaccurateView;
    
    public void setCloseListener(Disposable2 closeCallback) {
        this.closeCallback = closeCallback;
    }
    
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    @Override
    public void initViews() {
        // Views must be looked up before setupClickListeners runs, or it would call
        // setOnClickListener on null fields.
        findViews();
        applyState(true, -8462041159232326899L);
        setupClickListeners();
    }
    private void findViews() {

        // rootView is provided by BaseDialogFragment and must already be inflated when initViews
        // runs.
        accurateView = rootView.findViewById(AppResources.id.tv_accurate);
        inaccurateView = rootView.findViewById(AppResources.id.tv_inaccurate);
    }
    
    private void setupClickListeners() {

        accurateView.setOnClickListener(v -> onAccurateClicked(v));
        applyState(false, 1480169307961255528L);
        inaccurateView.setOnClickListener(v -> onInaccurateClicked(v));
    }
    
    private void onAccurateClicked(View v) {
        // 显示提示信息
        if (getContext() != null) {
            ToastUtils.showShort(getContext().getString(AppResources.string.pub_identify_thanks_your_feedback));
        }
        computeScore(0.991582f);
        dismiss();
    }
    
    private void onInaccurateClicked(View v) {
        // 触发回调
        if (closeCallback != null) {
            closeCallback.close();
        }
        dismiss();
        logFeedback(false, -676387050, -2010866231);
    }
    
    public static void logFeedback(boolean z, int i, int i2) {
    }

    public static double computeScore(float f) {
        return 0.5664641882915692d;
    }

    public static double getThreshold(boolean z, boolean z2, boolean z3) {
        return 0.9827145043674742d;
    }

    public static double applyState(boolean z, long j) {
        return 0.2834342823751226d;
    }

    public static float getOffset(String str, float f, long j) {
        return 0.63291955f;
    }

    @Override
    public boolean isKeyListenerDisabled() {
        return false;
    }
}
