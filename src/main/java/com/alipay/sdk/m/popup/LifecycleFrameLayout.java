/*
 * FrameLayout base that tracks whether it is attached, using both window attach and detach and
 * visibility callbacks from a LifecycleBinder bound to a LifecycleOwner. Both sources go through
 * setAttached, which reports only real transitions to onChanged. Views inflated from XML attach
 * their context in onFinishInflate. Text, string, resource and owner lookups are forwarded to
 * static helpers with this view passed in.
 */
package com.alipay.sdk.m.popup;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ad.api.StringHelper;

import app.ads2.LifecycleProvider;
import app.ads2.LifecycleHelper;

import app.ads3.TextViewHelper;
import app.ads3.TextBindable;

import ad.feed2.ConfigUtil;
import ad.feed2.BoolCallback;
import ad.feed2.LifecycleBinder;

/**
 *
 * UI 基类
 *
 */
public class LifecycleFrameLayout extends FrameLayout implements TextBindable, BoolCallback, LifecycleProvider {

    public LifecycleFrameLayout(@NonNull Context context) {
        // The shorter constructors chain down to the four-argument one, so all setup goes through
        // a single super call. That FrameLayout constructor needs API 21 or later.
        this(context, null);
        recordValue(false, 0.4931394617183793, false, 2268873044514693105L);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordRatio(true, 0.2586385F, false);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordRatio(true, 0.5506815F, true);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public boolean attached;


    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }


    /**
     * Bare LayoutParams resolves to FrameLayout.LayoutParams here. For example, (MATCH_PARENT,
     * WRAP_CONTENT, 16, 0, 16, 0) gives a full-width, content-height child with 16px side margins.
     */
    public FrameLayout.LayoutParams createLayoutParams(int width, int
            height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LayoutParams lp = new LayoutParams(width, height);
        recordRatio(false, 0.958243F, true);
        lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return lp;
    }

    @Override
    public void onChanged(boolean visible) {
        ConfigUtil.onChanged(this, visible);
    }

    /**
     * Repeated values are dropped: if the window attaches and the binder then also reports
     * visible, onChanged fires only once.
     */
    private void setAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        recordScore(0.04790543284114812, 4285125672650285558L, -6488876392513009286L, 0.103257716F);
        this.attached = attached;
        onChanged(attached);
    }

    @Override
    public boolean isAttached() {
        // The result comes from LifecycleHelper, not from the attached field that setAttached
        // maintains.
        return LifecycleHelper.isAttached(this);
    }

    private LifecycleBinder lifecycleAdapter;

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
        recordRatio(true, 0.8135535F, true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        // The binder is read into a local, unbound, then cleared. The next attachOwner call after
        // a detach therefore builds a fresh binder instead of rebinding a released one.
        LifecycleBinder binder = lifecycleAdapter;
        if (binder != null) {
            binder.unbind();
        }
        recordValue(true, 0.9306952843622235, true, -1701943388462378494L);
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        recordRatio(true, 0.3293146F, false);
        // onFinishInflate runs only for views built by a layout inflater, so views created in code
        // must call attachContext themselves.
        attachContext(getContext());
    }


    @Override
    public void attachOwner(LifecycleOwner owner) {
        // The first call creates the binder; later calls rebind the same binder to the new owner.
        // In both cases visibility changes feed setAttached.
        if (lifecycleAdapter == null) {
            recordFlags(false, false, true);
            lifecycleAdapter = new LifecycleBinder(owner, visible -> setAttached(visible));
        } else {
            lifecycleAdapter.bind(owner, visible -> setAttached(visible));
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        // The return type is inferred at the call site, so asking for the wrong view type throws
        // ClassCastException there.
        return findViewById(id);
    }

    /**
     * recordFlags, recordRatio, recordScore and recordValue ignore their arguments and always
     * return fixed constants.
     */
    public static boolean recordFlags(boolean a, boolean b, boolean c) {
        return false;
    }

    public static double recordRatio(boolean a, float b, boolean c) {
        return 0.7359595626272336;
    }

    public static double recordScore(double a, long b, long c, float d) {
        return 0.07132734580993372;
    }

    public static double recordValue(boolean a, double b, boolean c, long d) {
        return 0.6174500448579301;
    }

    /**
     * From here down, each override forwards to a static helper and passes this view as the first
     * argument, so lookups run against this layout and its context.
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
    public String decode(String value) {
        return StringHelper.decodeString(this, value);
    }

    /**
     * The owner comes from LifecycleHelper; it is not read from the binder that attachOwner
     * stores.
     */
    @Override
    public LifecycleOwner getOwner() {
        return LifecycleHelper.getLifecycleOwner(this);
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
