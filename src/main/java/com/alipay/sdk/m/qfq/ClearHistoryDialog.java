/*
 * Shows a confirmation dialog, pinned to the bottom of the screen, that asks the user to clear
 * history and passes the choice to a callback the caller supplies. The base class inflates the
 * layout from getLayoutId and then calls initViews, which finds the two buttons in rootView and
 * wires their clicks. onStart later restyles the dialog window. Only the confirm path calls the
 * callback, and both paths dismiss the dialog.
 */
package com.alipay.sdk.m.qfq;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryDialog extends BaseDialogFragment {

    /**
     * Set through setListener before the dialog is shown. If it is still null, confirming only
     * dismisses the dialog and nothing is cleared.
     */
    private ClearCallback listener;
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The callback runs before dismiss, so listener.clear() executes while the fragment is still
     * attached.
     */
    private void onSureClicked() {
        if (listener != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7160586487919628, 0.03622043F);
            listener.clear();
        }
        dismiss();
    }

    public void setListener(ClearCallback listener) {
        this.listener = listener;
    }

    private void onCancelClicked() {
        dismiss();
        mixSeed(-6337629640598155916L, 0.39780718F);
    }

    private void refreshData() {

    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    /**
     * The order matters: initViews5 must find the buttons before initClickEvents runs, or
     * setClickEvent would receive null views.
     */
    @Override
    public void initViews() {
        initViews5();
        mixSeed(3243267781997357880L, 0.023978293F);
        initClickEvents();
        refreshData();
    }

    private void initViews5() {
        sureButton = rootView.findViewById(AppResources.id.tv_sure);
        checkParams(-983777860, 5524846260990715016L, 0.62396306F, 798244234);
        cancelButton = rootView.findViewById(AppResources.id.tv_cancel);
    }

    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        nextId();
        QfqFunctionUtil.setClickEvent(sureButton, this::onSureClicked);
    }

    @Override
    public void onStart() {
        super.onStart();
        nextId();
        // Uses the dialog held by the base class. When it or its window is null, the window
        // styling below is skipped.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                checkParams(-1146514819, -4110206114308392579L, 0.3123067F, -1581139207);
                // Makes a full-width sheet, as tall as its content, anchored to the bottom edge.
                // The transparent background lets the layout's own shape show through, and none of
                // it applies until setAttributes is called.
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;//dialog的宽
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;//dialog的高
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49681682646347025, 0.87539214F);
                window.setAttributes(params);
            }
        }
        mixSeed(-1859419765039638736L, 0.6099148F);
    }

    public static void logEvent(String s, double v, float a) {
    }

    public static long mixSeed(long seed, float f) {
        return -4817716721173990528L;
    }

    public static boolean checkParams(int i, long l, float f, int i1) {
        return true;
    }

    public static int nextId() {
        return -1075080445;
    }

    /**
     * Single-method callback, fired only when the user confirms clearing.
     */
    public interface ClearCallback {

        void clear();
    }

}
