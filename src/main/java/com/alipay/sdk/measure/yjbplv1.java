/*
 * A FrameLayout subclass whose four constructors forward to the matching super constructor. Three
 * of them also call one static helper and discard the result. The helpers ignore their arguments.
 * Most return a fixed literal, and buildLabel returns whatever StringDecryptor.decrypt yields.
 */
package com.alipay.sdk.measure;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

public class yjbplv1 extends FrameLayout {

    public yjbplv1(@NonNull Context context) {
        super(context);
        // The computeScale result is thrown away. Only the decrypt call's effects, if any, remain.
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.96522725F, 327879891, false);
    }

    public yjbplv1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        buildLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public yjbplv1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.43807483F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the only constructor that calls no helper.
     */
    public yjbplv1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static double computeScale(String tile, float margin, int purpose, boolean active) { return 0.7113147541072651; }

    /**
     * sumCode and sampleTime are not called anywhere in this class, and each returns a fixed
     * literal.
     */
    public static int sumCode(long bearing, int script, String diff, float bearing2) { return -1897043304; }

    public static float scaleFactor(float magnitude, String parts) { return 0.030216575F; }

    public static String buildLabel(String axis, String digit) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static long sampleTime(float query, boolean count) { return -5561488508992287158L; }


}
