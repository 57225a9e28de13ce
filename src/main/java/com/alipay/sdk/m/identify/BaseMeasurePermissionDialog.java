package com.alipay.sdk.m.identify;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import ads.video.BooleanListener;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * A measuring tool's permission tip: it says why the tool needs a permission ({@link #getTipText()});
 * "allow" goes on to {@link #onGrantConfirmed()} (which asks the system), "not now" reports a refusal.
 * The answer reaches the callback through {@link #dismissWithResult(boolean)}.
 */
public abstract class BaseMeasurePermissionDialog extends BaseDialogFragment {
    private BooleanListener callback;

    public abstract void onGrantConfirmed();

    public abstract String getTipText();

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    public void setCallback(BooleanListener callback) {
        this.callback = callback;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView tipText = view.findViewById(AppResources.id.tv_permission_tip);
        tipText.setText(getTipText());
        QfqFunctionUtil.setClickEvent(view.findViewById(AppResources.id.tv_granted), this::onGrantConfirmed);
        QfqFunctionUtil.setClickEvent(view.findViewById(AppResources.id.tv_cancel), () -> dismissWithResult(false));
        super.onViewCreated(view, savedInstanceState);
    }

    public void dismissWithResult(boolean granted) {
        if (callback != null) {
            callback.onBooleanResult(granted);
        }
        dismiss();
    }
}
