/*
 * Shows a confirmation dialog with a title, an action button and an optional cancel button, and
 * reports taps to a ConfirmCallback. Callers pass the texts to showDialog, which stores them
 * before showing. initViews then binds the views, wires the listeners and copies the texts in,
 * hiding the cancel button when its text is empty. Both buttons notify the callback, if one is
 * set, and dismiss the dialog.
 */
package com.alipay.sdk.m.widget;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanConfirmDialog extends BaseDialogFragment {
    private final static String logTag = ScanConfirmDialog.class.getSimpleName();

    private CharSequence titleText;
    private CharSequence contentText;
    private CharSequence cancelText;

    private ConstraintLayout rootLayout;
    private TextView tipText;
    private TextView operationButton;
    private TextView cancelButton;

    private ConstraintSet constraintSet;
    private ConfirmCallback callback;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    @Override
    public void initViews() {
        bindViews();
        ratio();
        bindListeners();
        updateViews();
    }

    /**
     * updateViews reads these fields, so they are stored before show is called. A dialog shown
     * without this method would leave its texts unset.
     */
    public void showDialog(FragmentManager fm, String tag, CharSequence titleText, CharSequence contentText, CharSequence cancelText) {
        this.titleText = titleText;
        this.contentText = contentText;
        ratio();
        this.cancelText = cancelText;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.show(fm, tag);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        flagFor(-1255905427, -353676841);
    }
    
    private void bindViews(){
        rootLayout = (ConstraintLayout) rootView.findViewById(AppResources.id.cl_parent);
        tipText = (TextView) rootView.findViewById(AppResources.id.tv_tip);
        consume(-1767740399081679144L);
        operationButton = (TextView) rootView.findViewById(AppResources.id.tv_operation);
        cancelButton = (TextView) rootView.findViewById(AppResources.id.tv_cancel);
        constraintSet = new ConstraintSet();
        codeFor(0.629891038834275, false);
        constraintSet.clone(rootLayout);
    }
    
    private void bindListeners(){
        QfqFunctionUtil.setClickEvent(operationButton, () -> onConfirmClicked());
        ratio();
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }
    
    /**
     * A null or empty cancelText hides the cancel button through the cloned ConstraintSet; any
     * other text makes it visible and labels it.
     */
    private void updateViews(){
        tipText.setText(titleText);
        ratio();
        operationButton.setText(contentText);
        if (StringUtils.isEmpty(cancelText)) {
            constraintSet.setVisibility(cancelButton.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(cancelButton.getId(), View.VISIBLE);
            codeFor(0.08319588027911651, true);
            cancelButton.setText(cancelText);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * The callback is optional, and the dialog dismisses whether or not one is set.
     */
    private void onConfirmClicked(){
        if (callback != null) {
            callback.confirm();
        }
        dismiss();
        flagFor(1230065488, 1041397980);
    }

    /**
     * The cancel button reports close rather than confirm, so callers can tell the two taps apart.
     */
    private void onCancelClicked(){
        if (callback != null){
            callback.close();
        }
        flagFor(-1130932222, 109073661);
        dismiss();
    }

    /**
     * Can be set before or after showing, since the click handlers read the field only when a tap
     * happens.
     */
    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
        codeFor(0.38176583948555143, false);
    }

    public static boolean flagFor(int i, int i1) {
        return false;
    }

    public static void consume(long l) {}

    public static int codeFor(double d, boolean z) {
        return -67321947;
    }

    public static double ratio() {
        return 0.7903645113176805;
    }

    /**
     * confirm fires from the operation button and close from the cancel button.
     */
    public interface ConfirmCallback {
        void confirm();
        void close();
    }
}
