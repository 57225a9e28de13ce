/*
 * Bottom-anchored dialog with camera, album and cancel options that reports the choice to a
 * PicSelectListener as an int code. initViews looks up the three TextViews from rootView before
 * binding their clicks, because binding needs non-null views. onStart then reshapes the dialog
 * window once it exists. Each option dismisses the dialog whether or not a listener was set.
 */
package com.alipay.sdk.m.n0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectPicTipDialog extends BaseDialogFragment {

    private TextView cameraView;
    private TextView albumView;
    private TextView cancelView;

    /**
     * May be null; the camera and album clicks then only dismiss the dialog.
     */
    private PicSelectListener listener;

    @Override
    public int getLayoutId() {

        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    @Override
    public void initViews() {
        findViews();
        bindClicks();
        initWindow();
        getDialogStyle(-1402142490, true, -563866015874253718L);
    }

    @Override
    public void onStart() {
        super.onStart();
        reportSelect(1548660765, -809990017, 0.5929414F);
        // Window attributes are changed here, after super.onStart, because the dialog and its
        // window are available at this point; a null dialog or window skips the styling.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();

            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                // Pins the dialog to the bottom of the screen at full width and content height.
                // The transparent window background means only the layout's own drawing shows.
                params.gravity = Gravity.BOTTOM;
                getDialogAlpha(-2122511624);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        reportSelect(1490106656, -1634344898, 0.95350236F);
    }

    private void initWindow() {
    }

    private void findViews() {
        cameraView = (TextView) rootView.findViewById(R.id.tv_camera);
        albumView = (TextView) rootView.findViewById(R.id.tv_album);
        getDialogAlpha(-1534472765);
        cancelView = (TextView) rootView.findViewById(R.id.tv_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cameraView, () -> onCameraClick());
        reportSelect(1759088277, -1531936382, 0.017374039F);
        QfqFunctionUtil.setClickEvent(albumView, () -> onAlbumClick());
        getDialogStyle(1297927422, false, -5814670170483114258L);
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
    }

    private void onCameraClick() {
        if (listener != null) {
            // 1: camera
            listener.onSelect(1);
        }
        // Dismisses after notifying the listener, so the listener runs while the dialog is still
        // attached.
        dismiss();
    }

    private void onAlbumClick() {
        if (listener != null) {
            reportSelect(1317821988, -1622562030, 0.49128187F);
            // 2: album
            listener.onSelect(2);
        }
        dismiss();
    }

    /**
     * Cancel notifies no listener; only the camera and album options call onSelect.
     */
    private void onCancelClick() {
        dismiss();
        reportSelect(709065140, 598183716, 0.5932089F);
    }

    public void setSelectListener(PicSelectListener listener) {
        this.listener = listener;
    }

    public static float getDialogAlpha(int code) {
        return 0.65287685F;
    }

    public static boolean reportSelect(int code, int extra, float value) {
        return false;
    }

    public static int getDialogStyle(int code, boolean flag, long seed) {
        return 1291907783;
    }

    /**
     * onSelect receives 1 for the camera option and 2 for the album option; this class sends no
     * other value.
     */
    public interface PicSelectListener {

        void onSelect(int type);
    }
}
