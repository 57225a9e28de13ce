/*
 * A permission tip dialog with disagree and agree buttons, built from its own layout. initViews
 * binds the two buttons from rootView first and then attaches their handlers. Disagree reports
 * false through notifyResult, while agree calls requestPermission.
 */
package com.alipay.sdk.m.identify2;

import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.PermissionTipDialog;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificationPermissionFragment
extends PermissionTipDialog {
    private TextView agreeView;

    public static String getText(float f, float f2, boolean bl, double d) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    private void bindViews() {
        this.disagreeView = (TextView) this.rootView.findViewById(AppResources.id.tv_disagree);
        this.agreeView = (TextView) this.rootView.findViewById(AppResources.id.tv_agree);
    }

    /**
     * Reports a refusal by passing false to notifyResult, without requesting anything.
     */
    private void onDisagree() {
        this.notifyResult(false);
        CertificationPermissionFragment.getRatio(true);
    }

    /**
     * Leaves the outcome to requestPermission instead of reporting a result here.
     */
    private void onAgree() {
        this.requestPermission();
        CertificationPermissionFragment.getRatio(false);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(this.disagreeView, () -> this.onDisagree());
        CertificationPermissionFragment.getRatio(true);
        QfqFunctionUtil.setClickEvent(this.agreeView, () -> this.onAgree());
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    private TextView disagreeView;

    /**
     * Binding has to run before setupClickListeners, otherwise the handlers would be attached to
     * null fields.
     */
    @Override
    public void initViews() {
        this.bindViews();
        CertificationPermissionFragment.getText(0.57835674f, 0.1614927f, true, 0.6851118374090559);
        this.setupClickListeners();
    }

    public static double getRatio(boolean bl) {
        return 0.0077349921109513;
    }
}
