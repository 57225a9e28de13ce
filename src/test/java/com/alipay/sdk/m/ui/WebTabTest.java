/*
 * Builds WebFragmentProvider through init, using a config parsed from JSON that holds a module
 * name and a url, and asks createFragment for a tab. The first test attaches the tab and checks
 * that its web view has loaded nothing yet. It then calls openWebModuleWithType on the bridge that
 * StartFlow.bridgeOf finds on that web view, which must start WebViewActivity. The second test
 * recreates the host and reads the url back from the restored tab, and the third checks that an
 * empty url yields no fragment.
 */
package com.alipay.sdk.m.ui;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.launcher.WebViewActivity;
import com.alipay.sdk.m.a0.BrowserFragment;
import com.newscan.xingyuecely.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.ads.interstitial.RewardJsBridge;
import app.jsbridge2.WebFragmentProvider;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A web tab: the web module (WebFragmentProvider) makes the tab's page, which opens its url and its bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String URL = "http://127.0.0.1/h5/turntable.html";

    /**
     * The url is placed into the JSON text without escaping, so it must not contain quotes or
     * backslashes.
     */
    private static WebFragmentProvider module(String url) {
        WebFragmentProvider module = new WebFragmentProvider();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"qfq_web_lucky_turntable\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void webTabOpensItsUrlAndItsBridgeOpensModulePages() {
        Fragment tab = module(URL).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the tab synchronously; the idle that follows runs whatever the
        // fragment posts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();

        // This cast holds only while createFragment returns a RewardWebFragment for this config.
        RewardWebFragment page = (RewardWebFragment) tab;
        ShadowWebView shadow = shadowOf((WebView) page.getWebView().getView());
        assertNull("the tab's page waits for the user's session before it loads", shadow.getLastLoadedUrl());
        RewardJsBridge bridge = StartFlow.bridgeOf((WebView) page.getWebView().getView());
        bridge.openWebModuleWithType(0, "http://127.0.0.1/h5/rules.html", "Rules");
        ShadowLooper.idleMainLooper();
        assertEquals(WebViewActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webTabKeepsItsUrlWhenTheSystemRecreatesIt() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module(URL).createFragment(), "tab").commitNow();
        // recreate destroys the activity and rebuilds it from saved state. The fragment manager
        // restores the tab under the tag "tab" as a new instance, so its url must come back
        // through saved arguments or state.
        FragmentActivity recreated = controller.recreate().get();
        Fragment tab = recreated.getSupportFragmentManager().findFragmentByTag("tab");
        assertEquals(URL, BrowserFragment.getUrl((BrowserFragment) tab));
    }

    @Test
    public void moduleWithoutUrlMakesNoTab() {
        // An empty url makes createFragment return null, so callers must check the result before
        // adding it.
        assertNull(module("").createFragment());
    }
}
