/*
 * Drives the web screen ecxhfvrdb1 under Robolectric. Each test builds the activity through
 * open(), unwraps the platform WebView behind getWebView() and inspects it through Robolectric's
 * ShadowWebView. The first test feeds page events straight into the installed WebViewClient and
 * checks the spinner, the error view and the close button. The second test calls AdJsBridge
 * methods and reads what the bridge sent back into the page from the last loaded url. Before
 * reading, it idles the main looper so that posted work has run.
 */
package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.identify4.RewardPopActivity;
import com.alipay.sdk.m.ads3.PrivacyConsent;
import com.alipay.sdk.m.ui4.CustomWebView;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ad.feed2.AdSdkManager;
import app.ads3.QueryConfig;
import app.jsbridge2.AdJsBridge;
import config.StringDecryptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The X5 web page (ecxhfvrdb1) and the ad bridge that its page calls. The page's url and settings
 * come under the same (hidden, here empty) extra name, so the screen is given settings.
 */
@RunWith(RobolectricTestRunner.class)
public class X5BrowserTest {
    /**
     * Settings JSON for the screen. The title "Tasks" and the refresh flag are checked on screen,
     * and the same string is what the WebView loads, so url assertions compare against PAGE.
     */
    private static final String PAGE =
            "{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}";

    /**
     * setup() runs the activity through create, start and resume, so the web view and the toolbar
     * exist before any assertion. The extra's key is what StringDecryptor.decrypt returns for two
     * empty arrays.
     */
    private ecxhfvrdb1 open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ecxhfvrdb1.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PAGE);
        return Robolectric.buildActivity(ecxhfvrdb1.class, intent).setup().get();
    }

    /**
     * Unwraps the screen's web view wrapper to the platform WebView via getView() and returns its
     * shadow, which records loaded urls and holds the installed client.
     */
    private static ShadowWebView systemView(ecxhfvrdb1 page) {
        return shadowOf((WebView) page.getWebView().getView());
    }

    @Test
    public void opensItsPageAndShowsThePageEvents() {
        ecxhfvrdb1 page = open();
        CustomWebView webView = (CustomWebView) page.getWebView();
        WebView system = (WebView) webView.getView();
        ShadowWebView shadow = systemView(page);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertEquals("Tasks", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        View loading = page.findViewById(R.id.loadingIv);
        // Events are delivered by calling the shadow's client directly, with no real load. Each
        // visibility change below follows only from these calls, in this order: start shows the
        // spinner and keeps the error view hidden, then finish hides the spinner.
        shadow.getWebViewClient().onPageStarted(system, PAGE, null);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, webView.errorView.getVisibility());
        shadow.getWebViewClient().onPageFinished(system, PAGE);
        assertEquals(View.GONE, loading.getVisibility());

        // Code -2 is WebViewClient.ERROR_HOST_LOOKUP, passed through the four-argument callback;
        // after it, the error view must be visible.
        shadow.getWebViewClient().onReceivedError(system, -2, "host lookup", system.getOriginalUrl());
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        // The close click finishes the activity at once; no looper idling is needed before
        // isFinishing is checked.
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void bridgeCallsReachTheAdLayerAndOpenPages() {
        ecxhfvrdb1 page = open();
        ShadowWebView shadow = systemView(page);
        // The bridge is built on this activity, so its replies land in this screen's WebView.
        AdJsBridge bridge = new AdJsBridge(page);

        // without this app's privacy consent (the SDK is started here, not by an earlier test's start) no ad
        // loads: the page just hears the video's end
        AdSdkManager.getInstance().init2(RuntimeEnvironment.getApplication(),
                new QueryConfig.Builder().setBody("app-1").setSubtitle("store").build(), null);
        // Type 4 with code reward-code is the reward video request. Idling lets the bridge's
        // posted reply load its javascript url, whose text is then searched for the StatusReporter
        // constant.
        bridge.showVideoAdWithType(4, "reward-code", "");
        ShadowLooper.idleMainLooper();
        assertTrue(shadow.getLastLoadedUrl().contains(app.ads9.StatusReporter.ON_VIDEO_RESULT));

        // with it, the reward video goes to the ad stand-in, which fills none: the page hears the failure
        PrivacyConsent.accept(RuntimeEnvironment.getApplication());
        bridge.showVideoAdWithType(4, "reward-code", "");
        ShadowLooper.idleMainLooper();
        assertTrue(shadow.getLastLoadedUrl().contains(app.ads9.StatusReporter.ON_VIDEO_FAIL));

        // RewardPopActivity is not launched; Robolectric records its intent as the next started
        // activity.
        bridge.openExpPopDialog("http://127.0.0.1/tasks", "{\"title\":\"Reward\"}");
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), popup.getComponent().getClassName());

        // showLoading posts its work, so the text view exists only after idling. Once hideLoading
        // has run, the view is no longer in the activity, and findViewById returns null.
        bridge.showLoading("Loading", null);
        ShadowLooper.idleMainLooper();
        assertEquals("Loading", ((TextView) page.findViewById(R.id.qfq_loading_text)).getText().toString());
        bridge.hideLoading();
        ShadowLooper.idleMainLooper();
        assertEquals(null, page.findViewById(R.id.qfq_loading_text));
    }
}
