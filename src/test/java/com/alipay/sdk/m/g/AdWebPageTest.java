/*
 * Builds AdWebActivity with its url in the intent and checks what its WebView loads through the
 * shadow. It then checks that back presses keep the page while the back key is locked, and that a
 * scaled system font does not reach the page's configuration. tearDown restores font scale 1, so
 * the 1.5 set by one test does not carry into later ones.
 */
package com.alipay.sdk.m.g;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.crypto.ResourceStrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad web page (AdWebActivity) that the app's H5 page extends: its url, its back lock and its font rule. */
@RunWith(RobolectricTestRunner.class)
public class AdWebPageTest {
    private static final String URL = "http://127.0.0.1/h5/index.html";

    private AdWebActivity open() {
        // The extra's key is what ResourceStrings.decode returns for two empty arrays.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdWebActivity.class)
                .putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), URL);
        return Robolectric.buildActivity(AdWebActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        RuntimeEnvironment.setFontScale(1f);
    }

    @Test
    public void pageOpensItsUrlAndKeepsThePageWhileTheBackKeyIsLocked() {
        AdWebActivity page = open();
        WebView webView = page.getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // reloadPage runs before the back press. The press then stays on the page, and ᾳ() reports
        // true until unlockBackPress clears it and finishes the page without idling.
        page.reloadPage();
        page.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse("a locked back key stays on the page", page.isFinishing());
        assertTrue(page.ᾳ());

        page.unlockBackPress();
        assertFalse(page.ᾳ());
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageKeepsTheDefaultFontSizeWhenTheSystemFontIsScaled() {
        RuntimeEnvironment.setFontScale(1.5f);
        AdWebActivity page = open();
        // With the system at 1.5, the page's resources still report a font scale of 1, within
        // 0.001.
        assertEquals(1f, page.getResources().getConfiguration().fontScale, 0.001f);
    }
}
