package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.StartFlow;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;

import app.ads.feed.DialogBuilder;
import app.ads3.AdProvider;
import app.ads5.AdCallbacks;
import app.session.ServiceLocator;

/**
 * The ad provider that the pages ask (ServiceLocator.getAccountService()), with the ad config that the server
 * behind the host setting (the local one) sends at the app's start: every kind of ad it serves ends in its no-ad
 * path with the ad stand-ins, and the page that asked stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class AdProviderTest {
    private static final String PLATFORM = "[{\"channel\":\"\",\"feed\":\"f1\",\"splash\":\"s1\",\"banner\":\"b1\","
            + "\"interaction\":\"i1\",\"reward\":\"r1\",\"fullscreen\":\"fs1\",\"interactionfull\":\"if1\"}]";

    private final StartFlow.Server server = new StartFlow.Server();
    private AppCompatActivity page;
    private AdProvider provider;
    private final Set<String> ended = new TreeSet<>();

    @Before
    public void setUp() throws Exception {
        JSONObject config = new JSONObject(StartFlow.adConfigWithFeedOn());
        config.getJSONObject("model").put("ft", "0").put("switchTo", 1).put("platform", new JSONArray(PLATFORM));
        server.answer(config.toString()).start();
        page = (AppCompatActivity) StartFlow.mainPage();
        provider = ServiceLocator.getAccountService();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private DialogBuilder ad(String code) {
        return new DialogBuilder(page).setMessage(code);
    }

    private DialogBuilder adIn(String code) {
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        return new DialogBuilder(page, container).setMessage(code);
    }

    private AdCallbacks.VideoListener video(String name) {
        return (shown, message) -> ended.add(name + (shown ? ":shown" : ":none"));
    }

    private AdCallbacks.SkipListener skip(String name) {
        return new AdCallbacks.SkipListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onResult(boolean success) {
                ended.add(name + (success ? ":shown" : ":none"));
            }
        };
    }

    private AdCallbacks.ClickListener click(String name) {
        return new AdCallbacks.ClickListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                ended.add(name + ":none");
            }
        };
    }

    @Test
    public void everyProviderAdEndsWithoutAd() {
        provider.onRewarded(ad("r1"), video("reward"));
        provider.onLoadSuccess(ad("fs1"), video("fullscreen"));
        provider.onComplete(ad("r1"), new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean render, String message) {
            }

            @Override
            public void onMixResponse(boolean rewarded, String code, int type) {
                ended.add("mix" + (rewarded ? ":shown" : ":none"));
            }
        });
        provider.onSkip2(ad("i1"), skip("interaction"));
        provider.onFail(ad("if1"), skip("interactionFull"));
        provider.onDismiss2(adIn("f1"), click("feed"));
        provider.onProgress(ad("r1").setStyle(4), (result, count) -> ended.add("videoPage:" + result));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(new TreeSet<>(Set.of("reward:none", "fullscreen:none", "mix:none", "interaction:none", "interactionFull:none",
                "feed:none", "videoPage:2")), ended);
        assertFalse(page.isFinishing());
    }

    /** The re-entry splash with a saved keep-alive record asks the provider for its video, gets none, goes on. */
    @Test
    public void reEntrySplashWithRecordGoesOnWithoutAd() {
        MMKV.defaultMMKV().encode(com.alipay.sdk.m.widget.KeepAliveAdManager.KEY_RECORD,
                "{\"act\":{\"open\":true,\"count\":1,\"intervalSec\":1}}");
        com.alipay.sdk.m.ads2.SplashActivity splash =
                Robolectric.buildActivity(com.alipay.sdk.m.ads2.SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
    }

    /** The banner view asks the provider for its banner when its code is set; none comes, the page stays. */
    @Test
    public void bannerViewEndsWithoutAd() {
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.newscan.xingyuecely.R.attr.pub_banner_ad_ignore_app_open, "true").build();
        com.alipay.sdk.download.BannerAdView banner = new com.alipay.sdk.download.BannerAdView(page, attrs);
        page.setContentView(banner);
        banner.setListener(new AdCallbacks.FullScreenListener() {
            @Override
            public void onError(int code, String message) {
                ended.add("bannerView:none");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        banner.setAdCode("b1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of("bannerView:none"), ended);
        assertFalse(page.isFinishing());
    }
}
