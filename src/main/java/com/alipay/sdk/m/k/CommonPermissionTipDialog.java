/*
 * Shows a permission tip with a close button and a confirm button and reports the choice to an
 * optional listener. initViews finds the views first because the click-binding and content steps
 * read those fields. The close button reports false and the operation button reports true, and
 * both then dismiss the dialog. Set the listener before a button is pressed: with a null listener
 * the result is dropped and the dialog still closes.
 */
package com.alipay.sdk.m.k;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

/**
 * 权限提示弹窗
 */
public class CommonPermissionTipDialog extends BaseDialogFragment {

    /**
     * findViews fills these from rootView, so they are null until initViews runs.
     */
    private TextView contentView;
    private ImageView closeButton;
    private TextView operationButton;
    private PermissionListener listener;

    public interface PermissionListener {
        void onResult(boolean isGranted);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
        traceEvent(-1856773855, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1066365515);
    }

    @Override
    public void initViews() {
        findViews();
        scaleFor(-135098217, -2072978625);
        bindClickListeners();
        bindContent();
        alphaValue();
    }

    private void findViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        alphaValue();
        closeButton = rootView.findViewById(R.id.iv_close);
        operationButton = rootView.findViewById(R.id.tv_operation);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        scaleFor(-382720464, -862345100);
        QfqFunctionUtil.setClickEvent(operationButton, () -> onConfirmClick());
        clickToken(0.20615721F, -58728427, 0.18507263914976457);
    }

    private void bindContent() {
        // The tip text is fixed here, not supplied by the caller.
        contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        if (listener != null) {
            // The refusal is reported before dismissing, so the listener hears it even as the
            // dialog goes away.
            listener.onResult(false);
        }
        traceEvent(-1080521417, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -490807096);
        dismiss();
    }

    private void onConfirmClick() {
        if (listener != null) {
            listener.onResult(true);
        }
        clickToken(0.0011457801F, -1355188526, 0.9089585038914023);
        dismiss();
    }

    public static long clickToken(float weight, int code, double factor) {
        return 2321841123595364195L;
    }

    public static double offsetRatio(int code, float weight) {
        return 0.07156057221124967;
    }

    public static void traceEvent(int code, String name, int extra) {
    }

    public static float alphaValue() {
        return 0.901808F;
    }

    public static double scaleFor(int first, int second) {
        return 0.7073526239107749;
    }

    @Override
    public boolean isKeyListenerDisabled() {
        return false;
    }
}
