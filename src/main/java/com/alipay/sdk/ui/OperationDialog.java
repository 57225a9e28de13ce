/*
 * Builds the identify page's pop-up as a dialog fragment that shows one fixed message and a single
 * OK button.
 */
package com.alipay.sdk.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.newscan.xingyuecely.R;

/** The operation pop-up of the identify page: a notice that the user closes. */
public class OperationDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A null listener on the positive button still closes the dialog, because an AlertDialog
        // dismisses itself after any button press.
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.ads_operation_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
