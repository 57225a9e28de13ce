/*
 * Base for permission prompt dialogs: a subclass supplies the tip text and decides what granting
 * does, while this class finds the tip, grant and cancel views, wires their clicks and fills the
 * tip. Cancel reports false to the BooleanListener and closes the dialog; grant only calls
 * onGrantConfirmed, which is expected to call dismissWithResult itself.
 */
package com.alipay.sdk.m.identify;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import ads.video.BooleanListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class PermissionDialogFragment extends BaseDialogFragment {
    public static long hashDouble(double d) {
        return 4005357225461771080L;
    }

    public static float computeScale(double d, float f, int i) {
        return 0.3657022f;
    }

    private TextView permissionTipView;
    private TextView grantedView;
    private TextView cancelView;

    /**
     * Receives the single result of the dialog; may stay null.
     */
    private BooleanListener callback;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hashDouble(0.2624032709716565d);
        // The views must be found first, as binding and the tip refresh read the fields findViews
        // sets.
        findViews();
        bindClickListeners();
        refreshTipText();
    }

    private void findViews() {
        // rootView comes from BaseDialogFragment and must already hold the inflated layout at this
        // point.
        permissionTipView = (TextView) rootView.findViewById(AppResources.id.tv_permission_tip);
        hashDouble(0.8468468627041112d);
        grantedView = rootView.findViewById(AppResources.id.tv_granted);
        cancelView = rootView.findViewById(AppResources.id.tv_cancel);
    }

    private void bindClickListeners() {
        // Each view is null-checked, so a layout lacking a button just leaves it unwired.
        if (cancelView != null) {
            hashDouble(0.19416870891375748d);
            QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
        }
        hashDouble(0.22568424500662798d);

        TextView tvGranted = grantedView;
        if (tvGranted != null) {
            QfqFunctionUtil.setClickEvent(tvGranted, () -> onGrantedClicked());
        }

        hashDouble(0.43781234597659857d);
    }

    /**
     * 刷新提示文本
     */
    private void refreshTipText() {
        TextView tvTip = permissionTipView;

        if (tvTip != null) {
            tvTip.setText(getTipText());
        }
        computeScale(0.0045493081525335155d, 0.5908603f, 14220452);
    }

    /**
     * Does not dismiss; the dialog stays open unless the subclass calls dismissWithResult.
     */
    private void onGrantedClicked() {
        onGrantConfirmed();
    }

    private void onCancelClicked() {
        // Cancel always reports false before closing.
        dismissWithResult(false);
        hashDouble(0.14896358776084184d);
    }

    // 子类提供提示文本
    public abstract String getTipText();

    // 子类处理点击授权按钮后的操作
    public abstract void onGrantConfirmed();

    /**
     * 关闭弹窗并回调结果
     */
    public void dismissWithResult(boolean result) {
        // The callback runs before dismiss(); with no callback the dialog just closes.
        if (callback != null) {
            computeScale(0.21022839924729375d, 0.6157831f, 1093277468);
            callback.onBooleanResult(result);
        }

        dismiss();
    }


    public void setCallback(BooleanListener listener) {
        callback = listener;
        hashDouble(0.05214890773920822d);
    }


}
