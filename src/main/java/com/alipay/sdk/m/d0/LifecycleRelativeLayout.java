/*
 * Keeps a RelativeLayout's "attached" flag in step with window attach and detach events and with a
 * LifecycleBinder created or rebound in attachOwner, which gets setAttached as its callback.
 * setAttached is the only place the flag is written, and it reports each real change through
 * onChanged to ConfigUtil. On detach the binder is unbound and dropped, so the next attachOwner
 * call builds a new one. The remaining interface methods for text, strings, resources and
 * lifecycle queries pass this view to static helpers in TextViewHelper, StringHelper and
 * LifecycleHelper.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.ad.api.StringHelper;

import app.ads2.LifecycleHelper;
import app.ads2.LifecycleProvider;

import app.ads3.TextBindable;
import app.ads3.TextViewHelper;

import ad.feed2.BoolCallback;
import ad.feed2.ConfigUtil;
import ad.feed2.LifecycleBinder;

import app.crypto.StringDecryptor;

public class LifecycleRelativeLayout extends RelativeLayout implements TextBindable, BoolCallback, LifecycleProvider {
    private LifecycleBinder lifecycleAdapter;
    private boolean attached;

    /**
     * Each constructor chains down to the four-argument one, so every construction path reaches
     * the same super call; views built in code get a null AttributeSet and 0 for default style
     * attribute and style resource.
     */
    public LifecycleRelativeLayout(final Context context) {
        this(context, null);
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5066346348572086);
    }

    // Stores the new attached state and forwards it to onChanged only when it differs.
    private void setAttached(final boolean v) {
        // Repeated reports of the same state stop here: a window attach followed by a binder
        // callback of true gives only one onChanged(true).
        if (v == attached) {
            return;
        }
        attached = v;
        decodeText(567109907, 0.7643093F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1460859945413208577L);
        // Runs after the assignment, so the callback always gets the new value.
        onChanged(attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        // Window attachment alone sets the flag, even before any LifecycleOwner has been bound.
        super.onAttachedToWindow();
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5702449311994224);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkDetached();
        // The flag is cleared before the binder is unbound. The field is then nulled so a later
        // attachOwner creates a new LifecycleBinder instead of rebinding the released one.
        setAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs only after inflation finishes and passes the view's own context to LifecycleHelper.
        attachContext(getContext());
        decodeText(-1662761292, 0.81008595F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2104959191585627465L);
    }

    @Override
    public void attachOwner(final LifecycleOwner owner) {
        // The first call, or the first call after a detach, builds the binder with owner and
        // setAttached as its callback. Later calls reuse the same instance through bind with the
        // new owner.
        if (lifecycleAdapter == null) {
            decodeText(-940547931, 0.46329093F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -427670542538639658L);
            lifecycleAdapter = new LifecycleBinder(owner, this::setAttached);
        } else {
            lifecycleAdapter.bind(owner, this::setAttached);
        }
    }

    @Override
    public <T extends View> T findView(final int id) {
        // T is inferred at the call site and not checked here, so assigning to the wrong view type
        // fails with ClassCastException in the caller.
        return findViewById(id);
    }

    /**
     * Width and height can be MATCH_PARENT, WRAP_CONTENT or pixel sizes, and margins are pixels.
     * For example (WRAP_CONTENT, WRAP_CONTENT, 16, 0, 16, 0) gives a wrap-sized child with 16 px
     * left and right margins.
     */
    public RelativeLayout.LayoutParams createLayoutParams(final int width, final int height, final int left, final int top, final int right, final int bottom) {
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        getCode();
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    public LifecycleRelativeLayout(final Context context, final AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LifecycleRelativeLayout(final Context context, final AttributeSet attributeSet, final int n) {
        this(context, attributeSet, n, 0);
    }

    public LifecycleRelativeLayout(final Context context, final AttributeSet attributeSet, final int n, final int n2) {
        super(context, attributeSet, n, n2);
        getCode();
    }

    public static String decodeText(final int n, final float n2, final String s, final long n3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkDetached() {
        return false;
    }

    public static int getCode() {
        return -1603107143;
    }

    public static boolean checkFlag(final boolean b, final String s, final double n) {
        return false;
    }

    @Override
    public TextView setTextView(final int id, final CharSequence text) {
        return TextViewHelper.setTextIfPresent(this, id, text);
    }

    @Override
    public String getString2(final int id) {
        return StringHelper.getResString(this, id);
    }

    @Override
    public void onChanged(final boolean value) {
        // This is the hook setAttached calls; ConfigUtil gets both this view and the new attached
        // state.
        ConfigUtil.onChanged(this, value);
    }

    @Override
    public TextView setFormattedText(final int id, final String format, final Object... args) {
        return TextViewHelper.setFormattedText(this, id, format, args);
    }

    @Override
    public TextView setTextFromRes(final int id, final int resId) {
        return TextViewHelper.setTextFromRes(this, id, resId);
    }

    @Override
    public String format2(final String format, final Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public String select(final boolean condition, final String first, final String second) {
        return StringHelper.selectDecoded(this, condition, first, second);
    }

    @Override
    public void attachContext(final Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    @Override
    public String decode(final String key) {
        return StringHelper.decodeString(this, key);
    }

    @Override
    public LifecycleOwner getOwner() {
        // Reads from LifecycleHelper, not from the lifecycleAdapter field.
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public boolean isAttached() {
        // Answers through LifecycleHelper, not from the attached field that setAttached maintains.
        return LifecycleHelper.isAttached(this);
    }

    @Override
    public Resources getResources2() {
        return StringHelper.getResources3(this);
    }

    @Override
    public TextView setTextFromKey(final int id, final String text) {
        return TextViewHelper.setTextFromKey(this, id, text);
    }
}
