/*
 * Shows a camera-permission prompt on top of PermissionTipDialog: getLayoutId supplies the layout,
 * and initViews looks up the agree and disagree TextViews from rootView before wiring their
 * clicks. Disagreeing dismisses the dialog, while agreeing hands off to the inherited
 * requestPermission. The static helpers return fixed values and do not change this flow.
 */
package com.alipay.sdk.m.ui5;

import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.PermissionTipDialog;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditPermissionDialog extends PermissionTipDialog {

    private TextView agreeButton;
    private TextView disagreeButton;


    /**
     * Must run after initViews14, because it registers listeners on the TextView fields that
     * method assigns.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(disagreeButton, () -> {
            onDisagreeClick();
        });
        getTimeout(0.527487f, 0.06641364706717812d, 0.59233654f);
        QfqFunctionUtil.setClickEvent(agreeButton, () -> {
            onAgreeClick();
        });
    }

    private void initViews14() {
        agreeButton = (TextView) rootView.findViewById(AppResources.id.tv_agree);
        getWeight(1967275306, 1415731978, -7530706650473846524L, 0.5346888251694246d);
        disagreeButton = (TextView) rootView.findViewById(AppResources.id.tv_disagree);
    }

    /**
     * Only dismisses; no permission request is made, so the permission stays ungranted.
     */
    private void onDisagreeClick() {
        dismiss();
        getMessage(0.6131522f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the disagree path, this does not call dismiss itself.
     */
    private void onAgreeClick() {
        requestPermission();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    /**
     * Order matters here: the views are looked up first, so bindClickEvents has non-null fields to
     * attach to.
     */
    @Override
    public void initViews() {
        initViews14();
        getMessage(0.49765503f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindClickEvents();
    }

    public static float getWeight(int days, int amount, long a, double b) {
        return 0.7252957f;
    }

    public static long getTimeout(float a, double b, float c) {
        return 1864273151079598079L;
    }

    public static String getMessage(float temp, String unit) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isAuditRequired() {
        return true;
    }

    public static double getScore(float value, float min, float max, String label) {
        return 0.7028379597945174d;
    }
}
