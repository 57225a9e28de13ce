/*
 * A RadioButton that shows its text Base64-decoded. Text passed through the two-argument setText
 * is run through Base64Utils.decodeStr before it reaches the platform widget, so callers and
 * layouts supply the encoded form.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class DecodedRadioButton extends RadioButton {

    public DecodedRadioButton(Context context) {
        this(context, null);
        setFlags(1502279382069933727L, -5554701731139112866L, false);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(0.34051538F, 0.26883329652741317, -2871515879474926698L, -1197291988);
    }

    /**
     * The three shorter constructors all end here, so super runs once with 0 for any style
     * argument not given; the four-argument RadioButton constructor it calls needs API 21 or
     * later.
     */
    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setFlags(-3477090242360078833L, -1362087282624678751L, true);
    }

    public static boolean isEnabled(float x, double y, long z, int w) {
        return true;
    }

    public static void init() {
    }

    public static void setFlags(long a, long b, boolean c) {
    }

    @Override
    public void setText(CharSequence originText, TextView.BufferType type) {
        super.setText(Base64Utils.decodeStr(originText.toString()), type);
    }
}
