/*
 * Bottom-anchored, full-width dialog fragment with a close icon and an operation button, built on
 * the app widget tip layout. initViews looks up both views before attaching click handlers, so the
 * lookup must come first. The operation button records consent through PrivacyConsent.accept and
 * then dismisses, while the close icon only dismisses. A Disposable2 passed in through ᓟ is closed
 * in onDismiss, whichever button or path led to the dismissal.
 */
package com.alipay.sdk.m.m;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.alipay.sdk.m.ads3.PrivacyConsent;

import annotations.NonNullMarker;

import app.ad3.Disposable2;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyDialog extends BaseDialogFragment {

    /**
     * Close icon; found in 㫜 and given its click handler in ඨ.
     */
    private ImageView സ;
    private TextView 㹔;

    /**
     * Optional resource closed in onDismiss; it stays null unless ᓟ is called.
     */
    private Disposable2 䅖;

    public PrivacyDialog() {
        㞥(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1641988367);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void initViews() {
        㫜();
        ඨ();
        ࠆ();
    }

    public static void ࠆ() {

    }

    public static long 㞥(String key, int seed) {
        return 6862937492492263569L;
    }

    public static long Ҕ() {
        return -4907267639956624584L;
    }

    private void 㫜() {
        സ = rootView.findViewById(R.id.iv_close);
        㱟(0.6478297990581537, 3584810270384240055L, 0.036884964f, false);
        㹔 = rootView.findViewById(R.id.tv_operation);
    }

    public static boolean 㱟(double ratio, long seed, float scale, boolean flag) {
        return true;
    }


    private void ඨ() {
        QfqFunctionUtil.setClickEvent(സ, () -> ṯ());
        㞥(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1570084967);
        QfqFunctionUtil.setClickEvent(㹔, () -> ᇅ());
        㞥(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -776908640);
    }

    private void ᇅ() {
        // Consent is stored before dismiss, so it is already recorded by the time onDismiss closes
        // the Disposable2.
        PrivacyConsent.accept(getContext());
        Ҕ();
        dismiss();
    }

    private void ṯ() {
        dismiss();
        Ҕ();
    }

    public void ᓟ(Disposable2 closeable) {
        䅖 = closeable;
        Ҕ();
    }

    @Override
    public void onStart() {
        super.onStart();
        㱟(0.44089174021395894, -5147846900231483912L, 0.26736134f, true);
        // The dialog and its window can both be null here, so both are checked before the layout
        // params are touched.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                ࠆ();

                // Anchors the window to the bottom edge, spanning the full width, with height
                // following the content.
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A fully transparent background (colour 0) replaces the window's default
                // background, so only the layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                Ҕ();
                // Writes the edited params back so the gravity and size changes take effect on the
                // window.
                window.setAttributes(params);
            }
        }
        㱟(0.873534775145716, 6487972873397349207L, 0.109876454f, false);
    }

    @Override
    public void onDismiss(@NonNull @NonNullMarker DialogInterface dialog) {
        // Closed before super.onDismiss runs; with no Disposable2 set, dismissal proceeds as
        // normal.
        if (䅖 != null) {
            䅖.close();
        }
        㞥(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1031134388);
        super.onDismiss(dialog);
    }
}
