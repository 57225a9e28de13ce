/*
 * Dialog with cancel and save buttons: save calls the listener if one is set, and both buttons
 * close the dialog.
 */
package com.alipay.android.app.helper;

import android.widget.TextView;

import com.alipay.android.app.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Asks whether to save the picture just taken; "save" hands on to the listener.
 */
public class SavePictureDialog extends BaseDialogFragment {
    /**
     * Optional; when it is null, save only closes the dialog.
     */
    private SaveListener listener;

    public interface SaveListener {
        void onSave();
    }

    public void setListener(SaveListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_save_picture;
    }

    @Override
    public void initViews() {
        TextView cancelView = rootView.findViewById(R.id.tv_cancel);
        TextView saveView = rootView.findViewById(R.id.tv_save);
        QfqFunctionUtil.setClickEvent(cancelView, this::dismiss);
        QfqFunctionUtil.setClickEvent(saveView, () -> {
            if (listener != null) {
                // The listener runs before dismiss is called, so its work starts while the dialog
                // is still showing.
                listener.onSave();
            }
            dismiss();
        });
    }
}
