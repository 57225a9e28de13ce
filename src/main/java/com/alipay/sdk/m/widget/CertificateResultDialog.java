/*
 * Dialog fragment that previews a sample certificate. showWithType stores the certificate type
 * before showing the dialog. initViews then finds the image and scan button in rootView, connects
 * the click handler and picks the preview drawable from the stored type. Tapping the scan button
 * only dismisses the dialog.
 */
package com.alipay.sdk.m.widget;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.popup.BaseDialogFragment;

import com.alipay.sdk.m.guide.AppResources;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateResultDialog extends BaseDialogFragment {

    private int certificateType;
    private ImageView contentImage;
    private TextView scanButton;

    private void loadPreviewImage() {
        // Type 101 shows the bank-card preview and type 100 the ID-card preview. Any other value
        // sets no drawable here, so the image view shows whatever its layout gives it.
        if (certificateType == 101) {
            score(2878943193795580363L);
            contentImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_bank_card_preview));
        } else if (certificateType == 100) {
            contentImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_id_card_preview));
        }
        traceStep(-7822374822917827622L, 0.93922126F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    public void showWithType(FragmentManager manager, String tag, int certificateType) {
        // Assigned before show so the value is already in place when loadPreviewImage later reads
        // it during view setup.
        this.certificateType = certificateType;
        super.show(manager, tag);
        checkState(1950180995, 999722435);
    }


    @Override
    public void initViews() {

        findViews();
        traceStep(875873225715317678L, 0.31683433F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initClickListeners();
        // Must run after findViews, because it writes into contentImage; calling it earlier would
        // throw NullPointerException.
        loadPreviewImage();

    }

    private void onScanClicked() {
        // The scan button does nothing beyond closing the dialog.
        dismiss();
        traceStep(6626266093474048948L, 0.9076492F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }


    private void findViews() {
        contentImage = rootView.findViewById(AppResources.id.iv_content);
        traceStep(6761450520950844763L, 0.49446464F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scanButton = rootView.findViewById(AppResources.id.tv_scan);

    }

    /**
     * Returns true without reading its arguments. score, checkState and compareScale likewise
     * return fixed values, and every call here ignores the result.
     */
    public static boolean traceStep(long stamp, float ratio, boolean flag, String label) {
        return true;
    }

    private void initClickListeners() {
        // QfqFunctionUtil.setClickEvent sends scan-button clicks to onScanClicked.
        QfqFunctionUtil.setClickEvent(scanButton, this::onScanClicked);
        checkState(887554277, -889716164);
    }

    public static double score(long seed) {
        return 0.9691879646202977;
    }

    public static boolean checkState(int first, int second) {
        return false;
    }

    public static boolean compareScale(float first, float second) {
        return true;
    }
}
