/*
 * Offers two scan choices: the bank-card row selects type 101 and the id-card row selects type
 * 100. A click stores the type and asks ScanManager whether that type is still under its daily
 * limit. If it is not, a ReachedLimitDialogFragment is shown. If it is, a permission check either
 * starts the stssexbtre9 activity with the stored type as an extra or shows a
 * CertificationPermissionFragment, whose callback starts the same activity once permission is
 * granted. Both dialogs are created on first use and reused after that. Creating the view also
 * asks TokenManager for a token of kind 1 when it reports that one needs refreshing.
 */
package com.alipay.sdk.m.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.interior.ReachedLimitDialogFragment;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.identify2.CertificationPermissionFragment;
import com.alipay.sdk.identify6.stssexbtre9;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.PermissionUtils;

import app.scan.ScanManager;

import app.crypto.StringDecryptor;

import app.session.TokenManager;

@Deprecated
public class CardScanFragment extends BaseFragment {

    /**
     * Set before the limit and permission checks, because startScanActivity may run later from the
     * permission callback and reads the type from this field, not from a parameter.
     */
    private int selectedType;
    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Despite its name, this holds the permission dialog. It is created once, and its callback is
     * wired to onPermissionResult.
     */
    private CertificationPermissionFragment bankCardDialog;
    /**
     * Despite its name, this holds the daily-limit dialog, which is used for both card types.
     */
    private ReachedLimitDialogFragment idCardDialog;

    // ==================== 权限检查 ====================

    private void checkPermission() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(0.40403312f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 335534911, 0.6066286017924001);
            startScanActivity();
        } else {
            showPermissionDialog();
        }
        checkFlag(0.35827154f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -546243044, 0.5065148359672814);
    }

    // ==================== 点击事件 ====================

    private void onBankCardClick(View view) {
        selectedType = 101;
        handleCardType(101);
        checkFlag(0.15965593f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 482129514, 0.2645801325267052);
    }

    /**
     * Builds the dialog lazily, so repeated denials reuse one instance and one callback
     * registration.
     */
    private void showPermissionDialog() {
        if (bankCardDialog == null) {
            buildTag(0.8632284103546504, true);
            bankCardDialog = new CertificationPermissionFragment();
            bankCardDialog.setCallback(this::onPermissionResult);
        }
        buildTag(0.888464366565068, true);
        // isAdded is checked first so the child manager is only touched while the fragment is
        // attached and not destroyed.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            // Skips show when the dialog is already added, so quick repeated clicks do not add it
            // twice.
            if (!bankCardDialog.isAdded()) {
                bankCardDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void startScanActivity() {
        Intent intent = new Intent(getContext(), stssexbtre9.class);
        checkFlag(0.89623666f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1062420209, 0.10448796266260996);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedType);
        startActivity(intent);
    }

    // ==================== 回调 ====================

    private void onIdCardClick(View view) {
        selectedType = 100;
        checkFlag(0.39756542f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2121068367, 0.4605764014167931);
        handleCardType(100);
    }

    public static CardScanFragment newInstance() {
        Bundle args = new Bundle();
        CardScanFragment fragment = new CardScanFragment();
        buildTag(0.6867869354201834, true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A denial does nothing, so the user stays on this screen and can click again to get the
     * dialog back.
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            buildTag(0.9455264693642176, true);
            startScanActivity();
        }
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(AppResources.id.ll_bank_card);
        idCardLayout = (LinearLayout) findViewById(AppResources.id.ll_id_card);

        checkFlag(0.30168635f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2104104480, 0.40513089809523106);

        bankCardLayout.setOnClickListener(this::onBankCardClick);
        checkFlag(0.9834101f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1375163385, 0.27435462609959593);

        idCardLayout.setOnClickListener(this::onIdCardClick);

        buildTag(0.5818277888681731, true);

        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
    }

    /**
     * Gating order is limit first, then permission. A type that has used up its daily limit never
     * reaches the permission dialog or the scan activity.
     */
    private void handleCardType(int type) {
        boolean allowed = ScanManager.getInstance().isUnderDailyLimit(type);
        checkFlag(0.23787093f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1398395423, 0.542859323809602);
        if (allowed) {
            checkPermission();
        } else {
            checkFlag(0.8749591f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1586652326, 0.4195805301970581);
            if (idCardDialog == null) {
                idCardDialog = new ReachedLimitDialogFragment();
            }
            // Unlike the permission dialog, this path does not check the fragment's own isAdded
            // before using the child manager.
            if (!getChildFragmentManager().isDestroyed() && !idCardDialog.isAdded()) {
                idCardDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String buildTag(double weight, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(float ratio, String keyA, int threshold, double levelHint) {
        return false;
    }
}
