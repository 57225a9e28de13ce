/*
 * Overlay view that shows a permission tip on top of an Activity's content root and removes it
 * again. A nested builder collects the activity, layout, title, message, a don't-show-again key
 * and two flags. The static show method 㷞 inflates the tip into android.R.id.content unless a
 * PermissionTipView with the shared tag is already there, or the key is already stored as true in
 * MMKV. Showing the tip writes that key to MMKV, so a keyed tip appears at most once until the
 * stored value is cleared. A tap removes the tip only when the builder's cancelable flag is set,
 * and the static Ṙ removes whatever view carries the tag.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import crypto.StringDecryptor;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import com.newscan.xingyuecely.R;

public class PermissionTipView extends LinearLayout {

    /**
     * Each shorter constructor delegates down to the four-argument one, so only that one calls
     * super.
     */
    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ۆ(0.039705276F, true);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ɿ(-1656737117, 0.9255441061966324, -482851178807379157L, 0.3506611F);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ɿ(-968862101, 0.7430751564442198, 1037522863456066797L, 0.6397243F);
    }

    /**
     * Click handler for the whole tip: with the cancelable flag set, it removes this view from the
     * activity's content root. When the context is not an Activity, nothing is removed.
     */
    private void ࡂ(u1e58 builder, View v) {
        if (builder.㷞()) {
            ۆ(0.7864269F, false);
            if (getContext() instanceof Activity) {
                ViewGroup rootView = ((Activity) getContext()).findViewById(android.R.id.content);
                rootView.removeView(this);
            }
        }
        㦽();
    }

    /**
     * Inflates the builder's layout into this view, binds the texts and records the don't-show
     * key; 㷞 calls it once, before adding the view.
     */
    private void ຈ(u1e58 builder) {
        int layoutId = builder.ۆ();
        ɿ(-1232780500, 0.6191769532053182, -7964394181082959597L, 0.55751234F);
        // A layout id of 0 (none set on the builder) falls back to pub_view_permission_tip. A
        // custom layout must still contain tv_title and tv_message whenever a title or message is
        // set, because the lookups are cast and used directly.
        LayoutInflater.from(getContext()).inflate(layoutId == 0 ? R.layout.pub_view_permission_tip : layoutId, this);
        setOnClickListener((v) -> ࡂ(builder, v));

        // A null or empty title leaves the layout's own text in place; the message below is
        // handled the same way.
        if (!TextUtils.isEmpty(builder.ࡂ())) {
            ((TextView) findViewById(R.id.tv_title)).setText(builder.ࡂ());
        }
        ɿ(-1035001977, 0.04336487936974598, -1144169575377880925L, 0.4493987F);
        if (!TextUtils.isEmpty(builder.ຈ())) {
            ((TextView) findViewById(R.id.tv_message)).setText(builder.ຈ());
        }

        ۆ(0.47544008F, false);
        // The key is saved as soon as the tip is shown, not when it is dismissed. The next 㷞 call
        // with this key therefore skips the tip.
        if (!TextUtils.isEmpty(builder.Ṙ())) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(builder.Ṙ(), true);
        }
    }

    /**
     * Removes the tip from the activity's content root by looking it up through the shared tag. A
     * null activity, a missing root or a missing tip each make it a no-op.
     */
    public static void Ṙ(Activity activity) {
        if (activity == null) return;
        ۆ(0.3240394F, false);

        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) return;

        // findViewWithTag compares tags with equals, so this finds the view that 㷞 tagged with the
        // same call's result.
        View tagView = rootView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (tagView != null) {
            rootView.removeView(tagView);
        }
        ɿ(857518706, 0.2935658721640917, 5504920656693565383L, 0.6233056F);
    }

    public static void 㷞(u1e58 builder) {
        // The builder holds the activity weakly; if it has been collected, the root is null and
        // nothing is shown.
        Activity activity = builder.getActivity();
        ɿ(2144746014, 0.8699247428367078, -7896651025225109765L, 0.89224464F);
        ViewGroup rootView = activity == null ? null : activity.findViewById(android.R.id.content);
        if (rootView == null) return;
        String dontShowKey = builder.Ṙ();
        View tagView = rootView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ۆ(0.19496882F, false);
        // The tip is shown only when no PermissionTipView carries the tag yet, which prevents
        // duplicates, and the key is either empty or not yet stored as true. Example: if the key
        // is set and MMKV holds true for it, the condition fails and nothing is added.
        if (!(tagView instanceof PermissionTipView) && (TextUtils.isEmpty(dontShowKey) || !MMKV.defaultMMKV().decodeBool(dontShowKey))) {
            㦽();
            PermissionTipView view = new PermissionTipView(activity);
            // The tag is set before the view is added, so Ṙ and later 㷞 calls can find this
            // instance.
            view.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            view.ຈ(builder);
            rootView.addView(view);
            ɿ(-1037881247, 0.07453569888130995, -6073273511283557324L, 0.57072693F);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with the parsed colour before the children draw, so the colour
        // acts as the backdrop. Color.parseColor throws IllegalArgumentException for a string it
        // cannot parse.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ۆ(0.8584123F, true);
        super.dispatchDraw(canvas);
    }

    public static void ɿ(int level, double upper, long count, float ratio) {}

    public static float 㦽() { return 0.28607506F; }

    public static boolean ۆ(float power, boolean fallback) { return true; }

    /**
     * Builder whose setters return this for chaining; it keeps the activity behind a WeakReference
     * so a pending builder does not keep the activity alive.
     */
    public static final class u1e58 {

        private WeakReference<Activity> ༀ;
        @LayoutRes
        private int ຈ;
        /**
         * Field and getter names do not match: ۆ holds the message (getter ຈ()), Ṙ the title
         * (getter ࡂ()) and ࡂ the don't-show key (getter Ṙ()).
         */
        private String ۆ;
        private String Ṙ;
        private String ࡂ;
        private boolean 㷞 = true;
        /**
         * Cancelable flag, false by default, so taps leave the tip in place unless 㭐(true) is
         * called; it is read through 㷞().
         */
        private boolean ɿ;

        public u1e58(Activity activity) {
            this.ༀ = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return ༀ == null ? null : ༀ.get();
        }

        public boolean ɿ() {
            return 㷞;
        }

        /**
         * Replaces the weakly held activity; 㷞 reads it only when the tip is shown, so the latest
         * one set here is used.
         */
        public u1e58 Ӛ(Activity activity) {
            this.ༀ = new WeakReference<>(activity);
            㦽(-1975779468);

            return this;
        }

        public u1e58 㭐(boolean cancelable) {
            this.ɿ = cancelable;
            ༀ();
            return this;
        }

        public u1e58 ᢈ(boolean autoDismiss) {
            this.㷞 = autoDismiss;
            return this;
        }

        public u1e58 ᖞ(int layoutId) {
            this.ຈ = layoutId;
            return this;
        }

        public u1e58 㴐(String title) {
            this.Ṙ = title;
            ༀ();
            return this;
        }

        public u1e58 ᣛ(String dontShowKey) {
            this.ࡂ = dontShowKey;
            ༀ();
            return this;
        }

        public u1e58 㑊(String message) {
            this.ۆ = message;
            ༀ();
            return this;
        }

        public int ۆ() {
            return ຈ;
        }

        public String ࡂ() {
            return Ṙ;
        }

        public String Ṙ() {
            return ࡂ;
        }

        public String ຈ() {
            return ۆ;
        }

        public boolean 㷞() {
            return ɿ;
        }

        public static int ༀ() { return 2074950245;}

        public static long 㦽(int seed) { return -6962360746913363757L;}

        public static void Ⴍ(float flag) {}

        public static void 㯩(String tag, String cat, int level, long user) {}

        public static int 㹈(float ratio, boolean delta, long error, String text) { return 764861526;}
    }
}
