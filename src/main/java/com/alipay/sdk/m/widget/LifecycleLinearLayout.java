/*
 * A LinearLayout that keeps an active flag driven by window attach and detach and, once
 * attachOwner is called, by a LifecycleOwner through a LifecycleBinder. Every real change of the
 * flag is reported through onChanged to ConfigUtil. attachOwner creates the binder on its first
 * call and rebinds it on later calls. Detaching unbinds the binder and drops it, so after a
 * reattach attachOwner must be called again for lifecycle events to arrive. The text and string
 * methods delegate to TextViewHelper and StringHelper, and the owner methods to LifecycleHelper,
 * passing this view.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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

public class LifecycleLinearLayout extends LinearLayout implements TextBindable, BoolCallback, LifecycleProvider {

    /**
     * Last reported active state; it changes only through setActive, which skips repeated values.
     */
    private boolean attached;

    /**
     * Null until attachOwner is called, and reset to null on detach.
     */
    private LifecycleBinder lifecycleAdapter;


    public LifecycleLinearLayout(Context context) {
        // Each shorter constructor delegates to the next, down to the four-argument one that calls
        // super; the missing style arguments default to 0.
        this(context, null);
    }

    private void setActive(boolean active) {
        // Repeats are ignored: two attach events in a row report onChanged(true) only once.
        if (active == this.attached) return;
        this.resetState();
        // The new state is stored before onChanged runs, so a repeated call made during the
        // callback is already skipped.
        this.attached = active;
        this.onChanged(active);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAnimated(true, true, 0.97516096F);
        // Attaching marks the view active even when no owner has been bound yet.
        this.setActive(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.resetState();
        // The view is marked inactive first, then the binder is unbound, so onChanged(false) still
        // fires when no owner was ever bound.
        this.setActive(false);
        LifecycleBinder adapter = this.lifecycleAdapter;
        if (adapter != null) adapter.unbind();
        // Cleared so the next attachOwner builds a new binder instead of reusing the unbound one.
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        loadString(254160929, 0.089496434F, 0.64785516F);
        // The context is handed to LifecycleHelper only after inflation finishes; a view created
        // in code without inflation never makes this call.
        this.attachContext(getContext());
    }

    @Override
    public void attachOwner(LifecycleOwner owner) {
        LifecycleBinder adapter = this.lifecycleAdapter;
        // Both branches route lifecycle changes to setActive: the first call creates the binder
        // with the owner, and later calls rebind the existing binder to the new owner.
        if (adapter == null) {
            loadString(2038279731, 0.58235353F, 0.8285279F);
            final LifecycleLinearLayout view = this;
            this.lifecycleAdapter = new LifecycleBinder(owner, active -> {
                view.setActive(active);
            });
        } else {
            final LifecycleLinearLayout view = this;
            adapter.bind(owner, active -> {
                view.setActive(active);
            });
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        // The return type is inferred from the caller's target type, so no cast is written at the
        // call site.
        return this.findViewById(id);
    }

    /**
     * Width and height may be pixel sizes or the LayoutParams MATCH_PARENT and WRAP_CONTENT
     * constants; the margins are in pixels.
     */
    public LinearLayout.LayoutParams buildMarginParams(int width, int height, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        resetState();
        lp.setMargins(left, top, right, bottom);
        return lp;
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        setAnimated(true, false, 0.6403479F);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        setAnimated(true, true, 0.7568449F);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setAnimated(false, true, 0.7568166F);
    }

    public static float resetState() {
        return 0.39496404F;
    }

    public static float setAnimated(boolean clipChildren, boolean clipToPadding, float alpha) {
        return 0.16859955F;
    }

    public static int hashValue(String s, int hash, int seed, long timeout) {
        return 1065605068;
    }

    public static void noop(int timeout, long seed) {}

    public static String loadString(int length, float mask, float seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The text setters pass this layout as the root in which TextViewHelper looks up the view by
     * id.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextIfPresent(this, id, text);
    }

    @Override
    public String getString2(int resId) {
        return StringHelper.getResString(this, resId);
    }

    @Override
    public void onChanged(boolean active) {
        // Called from setActive, and only when the state really changes.
        ConfigUtil.onChanged(this, active);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewHelper.setFormattedText(this, id, format, args);
    }

    @Override
    public TextView setTextFromRes(int id, int resId) {
        return TextViewHelper.setTextFromRes(this, id, resId);
    }

    @Override
    public String format2(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public String select(boolean condition, String first, String second) {
        return StringHelper.selectDecoded(this, condition, first, second);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    @Override
    public String decode(String key) {
        return StringHelper.decodeString(this, key);
    }

    @Override
    public LifecycleOwner getOwner() {
        // The owner is resolved through LifecycleHelper, not read from the lifecycleAdapter field.
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public boolean isAttached() {
        return LifecycleHelper.isAttached(this);
    }

    @Override
    public Resources getResources2() {
        return StringHelper.getResources3(this);
    }

    @Override
    public TextView setTextFromKey(int id, String text) {
        return TextViewHelper.setTextFromKey(this, id, text);
    }
}
