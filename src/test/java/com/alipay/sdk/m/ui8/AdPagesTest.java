/*
 * Drives each ad page under Robolectric with no ad to show and checks that the page finishes while
 * the host page stays open. setUp initialises MMKV before building a plain host activity, since
 * the keep-alive test reads its record from MMKV's default store. openStarted takes the host's
 * next started intent, checks its target class, builds that page from the same intent and then
 * advances the main looper by one simulated second, so that closes on delayed messages have run.
 * Tests that build a page directly repeat that build-then-idle order themselves.
 */
package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.location.SplashAdActivity;
import com.alipay.sdk.m.b.lppbu9;
import com.alipay.sdk.m.d.xjtnysm6;
import com.alipay.sdk.m.d0.mgpquekisg6;
import com.alipay.sdk.m.m.sxcnqmphv7;
import com.alipay.sdk.m.widget.KeepAliveAdManager;
import com.alipay.sdk.m.z.uurlsgee8;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.splash.AdConfigHelper;
import app.ads8.AdController;

/** The ad pages: each asks the ad stand-ins for its ad, gets none and closes, and the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    private AppCompatActivity page;

    @Before
    public void setUp() {
        // MMKV has to be initialised before any defaultMMKV call, and running it in every setUp
        // keeps the tests independent of their order.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Fails at the assertion if the host started nothing or started another page, so a wrong
     * launch target shows as a class mismatch rather than a later null pointer.
     */
    private <T extends Activity> T openStarted(Class<T> type) {
        Intent started = shadowOf(page).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Building from the started intent gives the page the same extras the launcher put on it.
        T opened = Robolectric.buildActivity(type, started).setup().get();
        // A page that closes from a posted or delayed message is only finishing after this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return opened;
    }

    @Test
    public void interactionPageClosesWithoutAd() {
        // Type 2 with code "i1" is expected to open lppbu9. The host must stay open, because the
        // ad page closing should leave the app where it was.
        AdConfigHelper.openAdApp(page, 2, "i1");
        assertTrue(openStarted(lppbu9.class).isFinishing());
        assertFalse(page.isFinishing());
    }

    @Test
    public void splashAdPageReportsNoAd() {
        List<String> events = new ArrayList<>();
        // Only show, error and close are recorded. Click, skip and timeout are left empty because
        // the assertion only counts those three.
        SplashAdActivity.launch(page, "s1", false, new AdController.AdCallbacks() {
            @Override
            public void onAdShow(String loadKey, String placement) {
                events.add("show");
            }

            @Override
            public void onError(int error, String message) {
                events.add("error");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });
        assertTrue(openStarted(SplashAdActivity.class).isFinishing());
        // Exactly one "error" and neither "show" nor "close": a page without an ad reports the
        // failure once and closes without a close callback.
        assertEquals(List.of("error"), events);
    }

    /** The keep-alive re-entry page plays the saved record's full-screen video; with none it goes on. */
    @Test
    public void keepAliveReentryGoesOnWithoutAd() {
        // The JSON record (act open, count 1, interval 1 second) goes under the manager's key, so
        // the manager finds an act when it loads.
        MMKV.defaultMMKV().encode(KeepAliveAdManager.KEY_RECORD, "{\"act\":{\"open\":true,\"count\":1,\"intervalSec\":1}}");
        // Guards the setup: if the record did not load, the finishing check below would pass for
        // the wrong reason.
        assertNotNull(KeepAliveAdManager.getInstance().㯩().getAct());
        uurlsgee8 reentry = Robolectric.buildActivity(uurlsgee8.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(reentry.isFinishing());
    }

    /** The reward splash page shows the splash ad of its code; without one it closes with "not shown". */
    @Test
    public void rewardSplashClosesWithoutAd() {
        // The result flag below is read from the same extra key with a default of true, so the
        // false assertion holds only if the page set the flag itself.
        Intent open = new Intent(page, sxcnqmphv7.class).putExtra("", "s1");
        sxcnqmphv7 splash = Robolectric.buildActivity(sxcnqmphv7.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        assertFalse(shadowOf(splash).getResultIntent().getBooleanExtra("", true));
    }

    /** The red-packet ad page finds no ad for its code and closes. */
    @Test
    public void redPacketAdPageClosesWithoutAd() {
        Intent open = new Intent(page, xjtnysm6.class).putExtra("", "f1");
        // This page is already finishing after setup, so no looper idle is needed.
        assertTrue(Robolectric.buildActivity(xjtnysm6.class, open).setup().get().isFinishing());
    }

    /** The video-reward tip page shows its message while its spinner turns once, then closes. */
    @Test
    public void videoRewardTipClosesAfterItsSpin() {
        Intent open = new Intent(page, mgpquekisg6.class).putExtra("", "tip");
        mgpquekisg6 tip = Robolectric.buildActivity(mgpquekisg6.class, open).setup().get();
        assertEquals("tip", ((android.widget.TextView) tip.findViewById(
                com.newscan.xingyuecely.R.id.tv_content)).getText().toString());
        // Three simulated seconds let the spinner's single turn end. Checked any earlier, the page
        // would still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(tip.isFinishing());
    }
}
