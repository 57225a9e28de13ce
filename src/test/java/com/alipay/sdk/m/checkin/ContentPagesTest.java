/*
 * Attaches each content fragment to a bare FragmentActivity through open() and checks what it
 * builds without a content SDK: a view, a null widget field and no child fragments. One test
 * starts a local StartFlow.Server with ads on and waits for the flags service before checking the
 * yuan bao view. open() assigns the host and tearDown destroys it, so every test here calls
 * open().
 */
package com.alipay.sdk.m.checkin;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.f0.DrawVideoFragment;
import com.alipay.sdk.m.p.KsFeedPageFragment;
import com.alipay.sdk.m.permission.YuanBaoView;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ad.select.DpSdkManager;
import app.session.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The draw-video and feed pages over the content SDK stand-ins: no SDK asset ships and no Kuaishou SDK is
 * initialised, so each page opens with its layout and an empty frame.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    /**
     * Assigned by open() and destroyed in tearDown. JUnit makes a new instance per test, so this
     * is null until open() runs.
     */
    private ActivityController<FragmentActivity> host;

    /** The page's views observe the app-wide balance: the host goes away with the test. */
    @After
    public void tearDown() {
        host.destroy();
    }

    private void open(Fragment page) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow attaches the fragment synchronously, so its view exists when open() returns.
        // Idling then runs whatever the fragment posted while it was being created.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rewardDrawPageShowsNoWidgetAndDoesNotRetryWithoutTheSdk() {
        RewardDrawFragment page = RewardDrawFragment.newInstance();
        open(page);
        assertNotNull(page.getView());
        // The null widget below holds only while this is false. If an SDK asset were added to the
        // test resources, this assertion would fail first.
        assertFalse(DpSdkManager.getInstance().hasSdkAsset());
        assertNull(page.drawWidget);
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());

        // shown again, it does not start the SDK again while no SDK asset ships
        page.onFragmentVisible(true);
        // Lets any work posted by onFragmentVisible run before the widget is checked again.
        ShadowLooper.idleMainLooper();
        assertNull(page.drawWidget);
    }

    @Test
    public void coinDrawPageShowsNoWidgetWithoutTheSdk() {
        DrawVideoFragment page = DrawVideoFragment.newInstance();
        open(page);
        assertNotNull(page.getView());
        assertNull(page.widget);
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void coinPageStandsAYuanBaoRewardWithTheAdSwitchOff() {
        DrawVideoFragment page = DrawVideoFragment.newInstance();
        open(page);
        // Adds 5 to the app-wide balance that the page's views observe. The test passes if idling
        // through the resulting updates throws nothing and leaves the page's view in place.
        YuanBaoView.addYuanBao(5);
        ShadowLooper.idleMainLooper();
        assertNotNull(page.getView());
    }

    @Test
    public void coinPageYuanBaoHiddenByTheServerShowsAgainForTheSameAmount() throws Exception {
        StartFlow.Server server = new StartFlow.Server();
        // answer(...) queues the reply before start(). Stopping the server in finally keeps a
        // failed assertion from leaving it running.
        server.answer(StartFlow.adConfigWithAdsOn()).start();
        try {
            StartFlow.mainPage();
            // runUntil polls for up to 5,000 ms until the flags service reports enabled; the page
            // is opened only after that.
            assertTrue(StartFlow.runUntil(() -> ServiceLocator.getFlagsService().isEnabled(), 5_000));
            DrawVideoFragment page = DrawVideoFragment.newInstance();
            open(page);
            YuanBaoView yuanBao = page.getView().findViewById(R.id.view_yuan_bao_withdraw);

            // Shows 10, hides with 0, then shows 10 again. Repeating an amount after a hide must
            // still leave the view visible.
            yuanBao.showYuanBao(10, 1);
            yuanBao.showYuanBao(0, 0);
            yuanBao.showYuanBao(10, 1);
            assertEquals(View.VISIBLE, yuanBao.getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void feedPageShowsNoFeedWithoutTheKuaishouSdk() {
        // 42L only serves to build the page; nothing below depends on it.
        KsFeedPageFragment page = KsFeedPageFragment.ἅ(42L);
        open(page);
        assertNotNull(page.getView());
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());
    }
}
