package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.widget.WebPageOptions;
import androidx.core.view.AdShowResult;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialog.IdentifyTipDialog;
import com.alipay.sdk.m.e0.evxdxjqdrv7;
import com.bytedance.android.live.base.api.outer.data.MixAdCodes;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import app.ad.provider.ImageLoaderFacade;
import app.ads.interstitial.RewardJsBridge;
import app.session.ServiceLocator;

/**
 * The mixed video through the app's own ad provider after the start with consent: the ad SDKs fill none, and the
 * asker hears so.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MixVideoTest {
    private final StartFlow.Server server = new StartFlow.Server();
    private Activity mainPage;

    @Before
    public void setUp() throws Exception {
        server.start();
        mainPage = StartFlow.mainPage();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The identify tip's countdown asks for the mixed video; with no ad it tells its listener and closes. */
    @Test
    public void theTipCountdownAsksForTheVideoAndClosesWithNoAd() {
        List<Integer> cancelled = new ArrayList<>();
        IdentifyTipDialog tip = new IdentifyTipDialog();
        tip.setListener(new IdentifyTipDialog.ChoiceListener() {
            @Override
            public void onConfirm(int type) {
            }

            @Override
            public void onCancel(int type) {
                cancelled.add(type);
            }
        });
        tip.showForType(((FragmentActivity) mainPage).getSupportFragmentManager(), 4);

        assertTrue(StartFlow.runUntil(() -> !cancelled.isEmpty(), 5_000));
        assertEquals(List.of(4), cancelled);
        assertFalse(tip.isAdded());
    }

    /** The web page's mixed video of the codes it gives gets no ad: its presenter closes the page. */
    @Test
    public void theWebPagesMixedVideoWithNoAdClosesThePage() throws Exception {
        ServiceLocator.getConfigService().initModule(mainPage, new WebPageOptions().setUrl("http://127.0.0.1/h5/tasks.html"));
        Activity page = StartFlow.open(shadowOf(mainPage).getNextStartedActivity());
        assertTrue(page instanceof evxdxjqdrv7);
        RewardJsBridge bridge = StartFlow.bridgeOf(((evxdxjqdrv7) page).getWebView());
        assertFalse(page.isFinishing());

        bridge.newLoadMixVideoAd("reward-code", "fullscreen-code", "tip", "interaction-code", "interaction-full-code");

        assertTrue(StartFlow.runUntil(page::isFinishing, 5_000));
    }

    /** A mixed-video loader asked a second time decides again: with no ad, its listener hears so each time. */
    @Test
    public void aLoaderAskedAgainAnswersAgain() {
        app.adsdk.AdLoader loader = ImageLoaderFacade.getRegistry().openPromotion(mainPage, new MixAdCodes());
        List<Integer> errors = new ArrayList<>();
        app.adsdk.AdLoader.AdEventListener listener = new app.adsdk.AdLoader.AdEventListener() {
            @Override
            public void onAdLoaded(AdShowResult loaded) {
            }

            @Override
            public void onAdShow(String ad) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                errors.add(errorCode);
            }

            @Override
            public void onSkippedVideo() {
            }
        };

        loader.requestAd(listener, false);
        assertTrue(StartFlow.runUntil(() -> errors.size() == 1, 5_000));
        loader.requestAd(listener, false);
        assertTrue(StartFlow.runUntil(() -> errors.size() == 2, 5_000));
    }
}
