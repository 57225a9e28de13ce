/*
 * A permission prompt dialog that puts the camera permission tip text into its layout and wires
 * two buttons. Grant calls the inherited requestPermission, and cancel reports a false result
 * through notifyResult. Views are looked up in the inherited rootView.
 */
package com.alipay.sdk.m.ui4;

import android.widget.TextView;

import com.alipay.sdk.m.ui6.PermissionTipDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialogFragment extends PermissionTipDialog {
    private TextView grantButton;
    private TextView cancelButton;
    private TextView tipText;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.guide.AppResources.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initViews() {
        // findViews must come first, because both the listener setup and the tip text read the
        // bound fields.
        findViews();
        setupClickListeners();
        applyFlag(false);
        showPermissionTip();
    }

    private void showPermissionTip() {
        tipText.setText(getString(com.alipay.sdk.m.guide.AppResources.string.pub_identify_camera_permission_tip));
        measureDuration(-1235951040, -1208441590, true);
    }

    private void findViews() {
        grantButton = (TextView) rootView.findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_granted);
        computeRatio(true, 0.6812839F, true, 3506433692071466000L);
        cancelButton = (TextView) rootView.findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_cancel);
        tipText = (TextView) rootView.findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_permission_tip);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(grantButton, () -> onGrantClicked());
        measureDuration(-1659066985, 735292100, true);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> cancelPermission());
    }

    private void onGrantClicked() {
        // The permission request itself is left to the inherited requestPermission.
        requestPermission();
        measureDuration(-1843641129, 807453723, false);
    }

    private void cancelPermission() {
        // Cancelling passes false to the inherited result callback.
        notifyResult(false);
        computeRatio(false, 0.23260659F, true, 1884452390527927397L);
    }

    public static float computeRatio(boolean first, float ratio, boolean second, long seed) { return 0.058728814F; }

    public static void applyFlag(boolean flag) {  }

    public static long measureDuration(int first, int second, boolean flag) { return 2672386021335503434L; }
}
