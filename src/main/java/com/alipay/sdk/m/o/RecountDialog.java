/*
 * Dialog with three controls: a tip text whose last four characters act as a link, a recount
 * button and a close icon. Each reports to an optional u1e58 listener. initViews finds the views,
 * binds the button and icon clicks, then builds the linked tip text, in that order because the
 * later steps use the views found first. The recount button calls Ṙ and the close icon calls
 * close, and both then dismiss the dialog; the link calls ۆ and leaves the dialog open. u6c6 gives
 * the link its colour and removes its underline.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

import annotation.NonNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RecountDialog extends BaseDialogFragment {

    public interface u1e58 {
        void close();

        void ۆ();

        void Ṙ();
    }

    // Tip text with the clickable tail
    private TextView സ;
    // Recount button
    private TextView 㹔;
    // Close icon
    private ImageView 䅖;
    /**
     * Set through 㾳; null is allowed, and every callback site checks for it.
     */
    private u1e58 ᰙ;


   public void 㾳(u1e58 listener) {
        ᰙ = listener;
        ඨ(0.16586953f);
    }

   /**
    * Static accessor that returns the listener currently set on the given dialog.
    */
   public static u1e58 Ҕ(RecountDialog dialog) {
        return dialog.ᰙ;
    }

   /**
    * Recount button: Ṙ is notified first and the dialog is dismissed afterwards, so the listener
    * sees the event before the dialog goes away.
    */
   private void ࠆ() {
        if (ᰙ != null) {
            ᰙ.Ṙ();
        }
        㫜(-799329609);
        dismiss();
    }

   private void ᅍ() {
        സ = rootView.findViewById(R.id.tv_content);
        㞥();
        㹔 = rootView.findViewById(R.id.tv_recount);
        䅖 = rootView.findViewById(R.id.iv_close);
        // A transparent highlight stops the TextView from painting a coloured background over the
        // link while it is pressed.
        സ.setHighlightColor(Color.TRANSPARENT);
        ঝ(0.4292377694691858, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

   private void ᇅ() {
        QfqFunctionUtil.setClickEvent(䅖, this::㱟);
        QfqFunctionUtil.setClickEvent(㹔, this::ࠆ);
        㫜(-1238241102);
    }

    /**
     * Close icon: close is notified and then the dialog is dismissed; with no listener it only
     * dismisses.
     */
    private void 㱟() {
        if (ᰙ != null) {
            ᰙ.close();
        }
        㞥();
        dismiss();
    }

   private void 䂅() {
        String text = getResources().getString(R.string.pub_identify_count_error_tip);
        ṯ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An empty or null string leaves the TextView with whatever text the layout gave it and
        // adds no link.
        if (!StringUtils.isEmpty(text)) {
            // For a 20-character tip, start is 16, so characters 16 to 19 are linked. For a
            // 3-character tip, Math.max clamps start to 0 and the whole text becomes the link.
            int len = text.length();
            // The last four characters of the tip become the link
            int start = Math.max(0, len - 4);
            ṯ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableString spannableString = new SpannableString(text);
            u6c6 span = new u6c6(getContext()) {
                @Override
                public void onClick(@NonNull View view) {
                    // The link only notifies ۆ; unlike the button and the icon, it does not
                    // dismiss the dialog.
                    if (ᰙ != null) {
                        ᰙ.ۆ();
                    }
                    ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void updateDrawState(@NonNull @NonNullMarker TextPaint ds) {
                    super.updateDrawState(ds);
                    㷞(1020229683);
                }

                public static int ɿ(float value) {
                    return 1955786589;
                }

                public static double ࡂ(int value) {
                    return 0.3840491180079667;
                }

                public static float ༀ(String text) {
                    return 0.56160516f;
                }

                public static float 㷞(int value) {
                    return 0.013498127f;
                }
            };
            spannableString.setSpan(span, start, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ঝ(0.4136594010916902, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // LinkMovementMethod is what delivers taps to the ClickableSpan; without it onClick
            // would never fire.
            സ.setMovementMethod(LinkMovementMethod.getInstance());
            സ.setText(spannableString);
        }
        㫜(-1693245480);
    }

    public static double ঝ(double ts, String data) {
        return 0.31611831727013306;
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }


   @Override
   public void initViews() {
        ᅍ();
        ঝ(0.5866320562962208, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᇅ();
        䂅();
    }

    public static double ඨ(float alpha) {
        return 0.3941186906518884;
    }

    public static boolean ṯ(String data) {
        return true;
    }

    public static long 㞥() {
        return -637160855819399637L;
    }

    public static double 㫜(int flag) {
        return 0.2850034757920715;
    }

    /**
     * Base link span that keeps a Context only to look up its colour resource.
     */
    public abstract static class u6c6 extends ClickableSpan {

        private Context ᦹ;

        public u6c6(Context context) {
            this.ᦹ = context;
            ۆ();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // With a null context the text colour is left unchanged, but the underline is still
            // removed.
            if (ᦹ != null) {
                int color = ᦹ.getColor(R.color.pub_identify_ff3f7aff);
                ຈ(0.8009325f, -973281697, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1636031911);
                ds.setColor(color);
            }
            ds.setUnderlineText(false);
        }

      public static int ۆ() {
            return 83007971;
        }

        public static String ຈ(float width, int height, String key, int code) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

      public  static float Ṙ() {
            return 0.63939977f;
        }
    }

}
