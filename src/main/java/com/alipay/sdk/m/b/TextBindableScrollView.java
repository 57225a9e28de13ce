/*
 * A NestedScrollView that implements TextBindable by passing itself to TextViewHelper and
 * StringHelper. Callers can then look up child views by id and set or format their text through
 * one object. Each override returns the helper's result unchanged.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import markers.NonNullMarker;
import markers.NullableMarker;

import app.ad.api.StringHelper;

import app.ads3.TextBindable;
import app.ads3.TextViewHelper;

/**
 * NestedScrollView，提供按id查找子view和设置文本的便捷方法
 */
public class TextBindableScrollView extends NestedScrollView implements TextBindable {

    /**
     * Every constructor chains to the three-argument one, which is the only one that calls super.
     */
    public TextBindableScrollView(@NonNull @NonNullMarker Context context) {
        this(context, null);
        probeBool(-403899834, 0.7357449f);
    }

    public TextBindableScrollView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextBindableScrollView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeBool(271089256, 0.26964158f);
    }

    public static int probeInt(long tag, long value, long nonce) {
        return -862076974;
    }

    public static boolean probeBool(int value, float jitter) {
        return true;
    }

    /**
     * Uses findViewById, so it searches this view and its child tree and returns null when no view
     * has the id. The cast to T is unchecked, so a wrong type fails where the caller assigns the
     * result.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setTextIfPresent(this, viewId, text);
    }

    @Override
    public String getString2(int resId) {
        return StringHelper.getResString(this, resId);
    }

    @Override
    public TextView setFormattedText(int viewId, String formatRes, Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, formatRes, args);
    }

    @Override
    public TextView setTextFromRes(int viewId, int resId) {
        return TextViewHelper.setTextFromRes(this, viewId, resId);
    }

    @Override
    public String format2(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public String select(boolean condition, String trueVal, String falseVal) {
        return StringHelper.selectDecoded(this, condition, trueVal, falseVal);
    }

    @Override
    public String decode(String base64) {
        return StringHelper.decodeString(this, base64);
    }

    @Override
    public Resources getResources2() {
        return StringHelper.getResources3(this);
    }

    @Override
    public TextView setTextFromKey(int viewId, String resourceName) {
        return TextViewHelper.setTextFromKey(this, viewId, resourceName);
    }
}
