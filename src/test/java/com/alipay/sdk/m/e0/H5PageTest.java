/*
 * Opens the H5 activity evxdxjqdrv7 the way the config service opens web content. initModule is
 * called on a plain Activity, and the intent it starts is replayed into Robolectric to build the
 * page. Each test then drives the page's RewardJsBridge, fetched from its WebView by
 * StartFlow.bridgeOf. It checks the outcome after idling the main looper, where the bridge's
 * effects are posted.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.WebPageOptions;

import com.alipay.sdk.dailytool.pdkedx3;
import com.newscan.xingyuecely.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.interstitial.RewardJsBridge;
import app.session.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's H5 page (evxdxjqdrv7), opened as the module host opens web content, and its page bridge. */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {
    private static final String URL = "http://127.0.0.1/h5/index.html";

    private evxdxjqdrv7 open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The intent that initModule starts on from is taken back from its shadow and used to
        // build the page. The page therefore gets exactly the extras the config service put in.
        ServiceLocator.getConfigService().initModule(from, new WebPageOptions().setUrl(URL));
        return Robolectric.buildActivity(evxdxjqdrv7.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void pageOpensItsUrlAndItsBridgeLocksBackAndOpensTheRoundRedPacket() {
        evxdxjqdrv7 page = open();
        assertEquals(URL, shadowOf(page.getWebView()).getLastLoadedUrl());
        RewardJsBridge bridge = StartFlow.bridgeOf(page.getWebView());

        // the page takes over the back key, then gives it back
        bridge.registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        // While the listener is registered, back leaves the page open. After onBackPressedFinished
        // and an idle, the page finishes.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        bridge.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void speedUpRedPacketOpensItsRoundPage() {
        evxdxjqdrv7 page = open();
        // The round red packet page is pdkedx3; its intent is recorded rather than launched.
        StartFlow.bridgeOf(page.getWebView()).openSpeedupRoundRedpacket();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(pdkedx3.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void rewardVideoWithoutPrivacyConsentClosesThePage() {
        evxdxjqdrv7 page = open();
        StartFlow.bridgeOf(page.getWebView()).showVideoAdWithType(4, "reward-code", "");
        // No privacy consent is given in this test, so the request takes the no-consent path. The
        // page is finishing once the looper is idle.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
