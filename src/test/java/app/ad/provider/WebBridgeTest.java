/*
 * Checks the pjbv4 web activity and its JavaScript bridge. The activity loads the URL passed in
 * its intent extra and registers a WebBridge as its JavaScript object. The bridge's open calls
 * start another pjbv4, while reloadPage outside the module-tab page only shows a toast. A second
 * test opens the page through WebNavigator and checks that the URL and the refresh option reach
 * it.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.WebPageOptions;

import com.alipay.sdk.launcher.pjbv4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.ads.mediation.WebNavigator;
import app.crypto.ResourceStrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The web page (pjbv4), how the module host opens it, and the bridge that its page calls. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * A local address, so no real network is needed.
     */
    private static final String URL = "http://127.0.0.1/h5/tasks.html";

    @Test
    public void webPageOpensItsUrlAndItsBridgeOpensModulePages() {
        // The extra's key comes from ResourceStrings.decode, the same call the page uses, so the
        // key always matches what pjbv4 reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pjbv4.class)
                .putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), URL);
        pjbv4 page = Robolectric.buildActivity(pjbv4.class, intent).setup().get();
        WebView webView = page.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        // Robolectric's WebView shadow records the last URL passed to the view instead of loading
        // it.
        assertEquals(URL, shadow.getLastLoadedUrl());

        // the page's JS object is the app's bridge
        WebBridge bridge = (WebBridge) shadow.getJavascriptInterface(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // The second argument is JSON options for the inner page.
        bridge.openInnerWeb("http://127.0.0.1/h5/inner.html", "{\"title\":\"Inner\"}");
        // The bridge starts the activity on the main thread, so the looper is idled before the
        // started intent is read.
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(pjbv4.class.getName(), inner.getComponent().getClassName());

        // Type 0 with null options must also resolve to a pjbv4 page.
        bridge.openWebModuleWithType(0, "http://127.0.0.1/h5/module.html", null);
        ShadowLooper.idleMainLooper();
        assertEquals(pjbv4.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // outside the module-tab page a reload has no module to show: the page says so and stays
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();
        // Exactly one toast is the page's notice that there is no module to reload.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    @Test
    public void webContentOpenedThroughTheModuleHostShowsItsUrlWithItsOptions() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator host = new WebNavigator();
        // Tells the navigator which activity class to open for web content; without it the
        // captured intent would target another class.
        host.setSelfActivity2(pjbv4.class);
        // Pull-to-refresh is turned off in the options so the test can see them reach the page.
        host.initModule(from, new WebPageOptions().setUrl(URL).setHasRefresh(false));

        Intent opened = shadowOf(from).getNextStartedActivity();
        // The intent the navigator started is replayed into a real pjbv4, so the URL and options
        // are read the same way a launch would read them.
        pjbv4 page = Robolectric.buildActivity(pjbv4.class, opened).setup().get();
        assertEquals(URL, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertFalse("the options turn pull-to-refresh off", page.getSwipeRefreshLayout().isEnabled());
    }
}
