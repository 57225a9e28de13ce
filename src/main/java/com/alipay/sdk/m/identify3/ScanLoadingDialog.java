/*
 * Shows a scan-loading dialog built from the layout named by getLayoutId, with an optional text
 * given at construction; initViews reads the content TextView from rootView and puts that text
 * into it.
 */
package com.alipay.sdk.m.identify3;

import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

public class ScanLoadingDialog extends BaseDialogFragment {
    private TextView contentView;
    private String message;

    /**
     * Keeps the text for bindContent; the no-argument constructor leaves message null, so the
     * layout keeps its own text.
     */
    public ScanLoadingDialog(String content) {
        computeHash(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4772717879410379319L);
        this.message = content;
    }

    public ScanLoadingDialog() {
        computeHash(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2232007682206969850L);
    }

    private void bindContent() {
        this.contentView = (TextView) this.rootView.findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_content);
        computeHash(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6513474052838691908L);
        // Skips null or empty messages, and layouts without the content view, so nothing is
        // overwritten.
        if (!StringUtils.isEmpty(this.message) && this.contentView != null) {
            this.contentView.setText(this.message);
        }
    }

    @Override // com.alipay.sdk.m.popup.BaseDialogFragment
    public void initViews() {
        bindContent();
    }

    @Override // com.alipay.sdk.m.popup.BaseDialogFragment
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    /**
     * Returns the same constant whatever its arguments; every caller here ignores the result.
     */
    public static long computeHash(boolean isFinish, String value, long test) {
        return 528765451264954771L;
    }
}
