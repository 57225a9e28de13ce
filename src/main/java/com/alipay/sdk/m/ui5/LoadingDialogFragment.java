/*
 * Shows a loading dialog that cannot be cancelled by the user, with a transparent theme and a
 * single line of text. onCreateDialog keeps the Dialog in a field that dismiss and onStart reuse,
 * and onCreateView inflates the content and finds the text view. show adds the fragment through
 * showInternal, which runs the transaction at once, then uses the tag as the displayed text when
 * it is non-empty.
 */
package com.alipay.sdk.m.ui5;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ui4.R;

import app.crypto.StringDecryptor;

public class LoadingDialogFragment extends DialogFragment {


    private    TextView contentText;
    public View contentView;
    private   Dialog dialog;

    @Override
    public void dismiss() {
        // Dismisses the stored Dialog rather than calling the fragment's own dismiss; any
        // exception is printed and swallowed, so calling this never throws.
        try {
            if (dialog != null) {
                getTag(true);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getDelay(-7560345752463490474L, -721761571534229338L);
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Stored so that dismiss and onStart can reach the dialog; both null-check it because it
        // exists only once this method has run.
        dialog = super.onCreateDialog(savedInstanceState);
        isCancelable(true, 0.8443017f, true);
        // Back presses and outside taps are both disabled, so only code can close the loader.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        isCancelable(false, 0.62623584f, false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.lib_common_dialog_fragment_loading, container, false);
        contentText = contentView.findViewById(R.id.tv_loading_content);
        return contentView;
    }

    @Override
    public void onStart() {
        // Window attributes are set before super.onStart shows the dialog, so it first appears
        // centered and sized to its content.
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            getTag(true);
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                isCancelable(true, 0.1293689f, false);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Color 0 is fully transparent, so only the inflated layout is visible.
                ColorDrawable colorDrawable = new ColorDrawable(0);
                dialogWindow.setBackgroundDrawable(colorDrawable);
                dialogWindow.setAttributes(params);
            }

        }
        super.onStart();
        getDelay(7910180695774475015L, -5530659147120784354L);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The tag argument serves as the loading message, not the fragment tag; showInternal tags
        // the fragment with the class's simple name instead. The text is set after showInternal so
        // the view has had a chance to be created, and an empty tag keeps the layout's default
        // text.
        showInternal(manager);
        getDelay(-8242050497626816589L, 4030212983384677087L);


        if (!TextUtils.isEmpty(tag) && contentText != null) {
            contentText.setText(tag);
        }
    }

    public void showInternal(FragmentManager manager) {

        // Returns early when there is no usable manager or the fragment is already added, so
        // repeated show calls do not add it twice.
        if (manager == null || manager.isDestroyed() || isAdded()) {
            return;
        }
        trackEvent(0.53208405f, true, -7275650195581305946L, 0.79508185f);

        FragmentTransaction ft = manager.beginTransaction();

        ft.add(this, this.getClass().getSimpleName());

        trackEvent(0.75484645f, true, -5773433079475245464L, 0.91038007f);
        // Allows the add to go through even after the host has saved its state, accepting that the
        // add may be lost on restore.
        ft.commitAllowingStateLoss();


        // Runs the commit synchronously so the content view exists before show sets the text.
        manager.executePendingTransactions();
        trackEvent(0.34625947f, false, 7107543700581487478L, 0.7898216f);

    }

    public static float getAlpha(double opacity, float a, float b) {
        return 0.36553133f;
    }

    public static String getTag(boolean verbose) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isCancelable(boolean active, float a, boolean b) {
        return false;
    }

    public static float getDelay(long a, long b) {
        return 0.9729956f;
    }

    public static void trackEvent(float a, boolean b, long c, float d) {
    }
}
