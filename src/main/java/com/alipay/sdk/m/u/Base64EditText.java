/*
 * Shows text in an EditText through StringHelper, so that callers pass a resource id, an encoded
 * string or a format pattern instead of the final text. Each setText4Base64 overload turns its
 * input into a string through one of the StringProvider methods and passes it to setText. The
 * StringProvider methods (getString2, format2, select, decode, getResources2) all delegate to
 * StringHelper with this view as the provider, so any change to how text is resolved belongs
 * there. The noop helpers return constants and change no state.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import nullness.NonNullMarker;
import nullness.NullableMarker;

import app.ad.api.StringHelper;
import app.ad.api.StringProvider;

import app.crypto.StringDecryptor;

public class Base64EditText extends EditText implements StringProvider {

    /**
     * Each constructor chains to the next, ending at the four-argument one, which is the only one
     * that calls super, so any shared setup belongs there.
     */
    public Base64EditText(@NonNull @NonNullMarker Context context) {
        this(context, null);
    }

    public Base64EditText(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        // Passing android.R.attr.editTextStyle keeps the platform's default EditText styling when
        // the view is built from XML without its own style attribute.
        this(context, attrs, android.R.attr.editTextStyle);

        noopLabel(-591954154);
    }

    public Base64EditText(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopScale(false, -1444678927);
    }

    /**
     * A defStyleRes of 0 means no fallback style resource is used beyond defStyleAttr. This
     * four-argument EditText constructor needs API 21 or later.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopCode();
    }

    /**
     * The id is resolved through getString2, and so through StringHelper.getResString, rather than
     * by reading Resources directly.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getString2(resId));

        noopMeasure(StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), 0.291583F, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
    }

    public void setText4Base64(String arg) {
        // The argument is treated as encoded text and run through StringHelper.decodeString before
        // it is displayed.
        String text = decode(arg);
        setText(text);
        noopScale(true, 1114844401);
    }

    public void setText4Base64(String pattern, Object... args) {
        // The pattern and args are combined by StringHelper.formatString, so formatting rules live
        // in the helper and not in String.format here.
        setText(format2(pattern, args));
        noopCode();
    }

    @Override
    public String getString2(int id) {
        return StringHelper.getResString(this, id);
    }
    @Override
    public String format2(String pattern, Object... args) {
        return StringHelper.formatString(this, pattern, args);
    }
    @Override
    public String select(boolean decode, String encoded, String plain) {
        return StringHelper.selectDecoded(this, decode, encoded, plain);
    }

    @Override
    public String decode(String encoded) {
        return StringHelper.decodeString(this, encoded);
    }

    @Override
    public Resources getResources2() {
        return StringHelper.getResources3(this);
    }

    // Helpers below return constants and have no side effects.
    public static double noopMeasure(String noopString1, float noopFloat, String noopString2) {
        return 0.2339774527932828600;
    }

    public static float noopScale(boolean noopBoolean, int noopInt0) {
        return 0.496831F;
    }

    public static int noopCode() {
        return 1616970529;
    }

    public static String noopLabel(int i) {
        return StringDecryptor.getDecoyString(new byte[]{}, new byte[]{});
    }
}
