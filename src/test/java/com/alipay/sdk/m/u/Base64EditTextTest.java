/*
 * Builds Base64EditText with only an activity context and no layout attributes, and checks that it
 * is focusable in touch mode, so the one-argument constructor must set that itself.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The base64 text field, made in code with only a context. */
@RunWith(RobolectricTestRunner.class)
public class Base64EditTextTest {

    @Test
    public void aFieldMadeInCodeTakesFocusFromATouch() {
        Base64EditText field = new Base64EditText(Robolectric.setupActivity(AppCompatActivity.class));
        assertTrue(field.isFocusableInTouchMode());
    }
}
