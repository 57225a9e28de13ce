/*
 * Opens wcvwph4 with a JSON settings string as its only extra. It checks that the web view loaded
 * that same string and that the toolbar title and button settings took effect. It then calls the
 * web view's clients directly to check that they drive the progress bar and the title, and that
 * the close view finishes the activity.
 */
package com.alipay.sdk.download;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import codec.StringDecryptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The external web page (wcvwph4) opens what its intent gives and follows the page's events. Its url
 * and page settings come under the same (hidden, here empty) extra name, so the test gives settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalWebPageTest {
    /**
     * The load target and the toolbar settings are both read from this one string: the title Help,
     * with back and close buttons on.
     */
    private static final String URL =
            "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    @Test
    public void opensItsUrlAndShowsThePageEvents() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), wcvwph4.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), URL);
        wcvwph4 activity = Robolectric.buildActivity(wcvwph4.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(URL, shadow.getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());
        // The settings name no refresh button, and the refresh view is left invisible rather than
        // gone.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());

        ProgressBar progress = activity.findViewById(R.id.tbsProgress);
        WebViewClient client = shadow.getWebViewClient();
        // The clients the activity installed are called in page-load order, so each step can be
        // checked in turn: the progress bar shows, then updates, then hides.
        client.onPageStarted(webView, URL, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals(60, progress.getProgress());
        shadow.getWebChromeClient().onReceivedTitle(webView, "Page");
        // A title received from the page replaces the configured one.
        assertEquals("Page", title.getText().toString());
        client.onPageFinished(webView, URL);
        assertEquals(View.GONE, progress.getVisibility());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
