/*
 * A top-anchored permission prompt with allow and not-allow buttons: allow calls the inherited
 * requestPermission() and not-allow reports false through notifyResult. initViews finds both
 * buttons in rootView before attaching their click handlers. onStart resizes the dialog window
 * once it exists.
 */
package com.alipay.sdk.download;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.PermissionTipDialog;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends PermissionTipDialog {
    private TextView allowView;
    private TextView notAllowView;
    public static String getMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    private void onAllowClicked() {
        requestPermission();
        getRatio();
    }

    @Override
    public void initViews() {
        bindViews();
        getRatio();
        bindEvents();
    }


    /**
     * Declining reports false straight away, without asking the system for the permission.
     */
    private void onNotAllowClicked() {
        notifyResult(false);
        getMessage();
    }

    private void bindViews() {
        notAllowView = rootView.findViewById(AppResources.id.tv_not_allow);
        getRatio();
        allowView = rootView.findViewById(AppResources.id.tv_allow);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(notAllowView, this::onNotAllowClicked);
        applyTheme(659149484);
        QfqFunctionUtil.setClickEvent(allowView, this::onAllowClicked);
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        // Window sizing waits for onStart, after super has run, and is skipped when the dialog or
        // its window is absent. The dialog sits against the top of the screen at its content
        // height and is 16dp in from each side, since its width is the screen width minus 32dp.
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                getMessage();
                params.gravity = Gravity.TOP;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                dialogWindow.setAttributes(params);
            }
        }

        getMessage();
    }
    public static void applyTheme(int i){}
    public static double getRatio() {
        return 0.498978173864024;
    }
}
