/*
 * An informational dialog fragment that shows the thermal image info layout and closes when its
 * single tv_know button is tapped. initViews finds that button in rootView before attaching the
 * click handler, since the handler is bound to the view found there.
 */
package com.alipay.sdk.download;

import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热成像说明弹窗
 */
public class ThermalImageInfoDialog extends BaseDialogFragment {
    private TextView knowView;
    public static String getText(double d, int i, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    @Override
    public void initViews() {
        bindViews();
        getDialogHeight(-694709698);
        bindEvents();
        setupDefaults();
    }

    private void setupDefaults() {
    }

    private void bindViews() {
        knowView = rootView.findViewById(AppResources.id.tv_know);
        getText(0.945172150221652, 1383037444, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDialogHeight(int i) {
        return -2076471512;
    }
    public static String getDescription(String s){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static long getDelay(int i) {
        return 774535030065188414L;
    }

    private void bindEvents() {
        // A tap only dismisses the dialog; nothing is reported back to the caller.
        QfqFunctionUtil.setClickEvent(knowView, this::dismissDialog);
    }


    private void dismissDialog() {
        dismiss();
    }
}
