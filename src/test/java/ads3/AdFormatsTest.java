/*
 * Drives ad formats through the registry from ImageLoaderFacade and checks what reaches the
 * app-side listeners. setUp parses CONFIG into AdSdkManager and starts a fresh activity. Some
 * tests expect only error callbacks, since no SDK fills here. The others hand a presenter a
 * proxy-made loaded ad, fire the SDK listener the presenter registered on it, and compare the
 * ordered method names recorded on the app callback. Work queued on the main looper is flushed
 * with idle before results are read.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.location.AdPlayInfo;
import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.permission.VideoAdListener;
import com.alipay.sdk.m.ui4.VideoAd;
import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.feed2.AdSdkManager;
import ad.splash.ValueHolder;
import ads.fullscreen.AdCallbacks;
import ads.fullscreen.FeedAdProvider;
import app.ad.provider.ImageLoaderFacade;
import app.ads.RewardVideoListener;
import app.ads.core.RewardAdLoader;
import app.ads4.ActivityBridge;
import app.ads5.NativeAdLoader;
import app.ads6.AdListener2;
import app.ads7.BannerAdHandler;
import app.ads8.AdController;

/**
 * Every ad format is asked for through the app's ad registry; the ad SDK stand-ins fill none, so
 * each request must end in its error path while the page that asked stays open. An ad that an SDK
 * does deliver (a loaded ad made here) is reported to the app's listener as what it did.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    /** An ad config that names an ad of every format on the default channel. */
    private static final String CONFIG = "{\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"feed\":\"f1\",\"splash\":\"s1\",\"banner\":\"b1\",\"interaction\":\"i1\",\"reward\":\"r1\","
            + "\"fullscreen\":\"fs1\",\"interactionfull\":\"if1\"}]}}";

    /**
     * Built anew for each test by setUp; several tests check that it is not finishing after a
     * failure, so an ad error must not close the page.
     */
    private AppCompatActivity activity;
    /**
     * Filled by the seven listeners in everyFormatEndsInItsNoAdPath; JUnit makes a new instance
     * per test, so it starts empty each time.
     */
    private final List<String> errors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Method parse = AdSdkManager.class.getDeclaredMethod("parseAdConfig", String.class);
        parse.setAccessible(true);
        // parseAdConfig is private, so it is reached by reflection; its Boolean result must be
        // true, or the tests would run against whatever config was there before.
        assertTrue((Boolean) parse.invoke(AdSdkManager.getInstance(), CONFIG));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static AdRequest request(String code) {
        // Every request asks for a 1080 by 1920 size; only the ad code differs between formats.
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void idle() {
        // Runs the tasks queued on the main looper so that posted callbacks arrive before the
        // assertions read the lists.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A listener or loaded ad of the given type: it notes each method called on it and each argument, and answers null or 0. */
    static <T> T recorder(Class<T> type, List<String> calls, List<Object> args) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, arguments) -> {
            calls.add(method.getName());
            if (arguments != null) {
                args.addAll(java.util.Arrays.asList(arguments));
            }
            Class<?> result = method.getReturnType();
            // A primitive return gets its default by reading slot 0 of a new one-element array: 0
            // for int, false for boolean. Void and object types get null, which is also what a
            // proxy must return for a void method.
            return result.isPrimitive() && result != void.class ? Array.get(Array.newInstance(result, 1), 0) : null;
        }));
    }

    @Test
    public void splashWithoutAdLetsTheSplashGoOn() {
        List<String> failures = new ArrayList<>();
        app.ads9.AdLoader loader = new app.ads9.AdLoader();
        loader.setListener(new app.ads9.AdLoader.Listener() {
            @Override
            public void onClose(boolean retried) {
                failures.add("closed");
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onFailed(String message) {
                failures.add("failed");
            }
        });
        loader.start(activity, "s1", 0);
        idle();
        // Only onFailed may fire: a closed entry, before or after it, would fail the list
        // comparison, and the activity must stay open so the app can move past the splash.
        assertEquals(List.of("failed"), failures);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyFormatEndsInItsNoAdPath() {
        ActivityBridge registry = ImageLoaderFacade.getRegistry();
        FrameLayout frame = new FrameLayout(activity);
        RelativeLayout container = new RelativeLayout(activity);
        // The container is placed inside the content view before any request, so the formats that
        // attach a view get a parent that is attached to the window.
        activity.setContentView(frame);
        frame.addView(container);

        // Each of the seven formats below is made by its own factory method with the code CONFIG
        // gives it, and each listener records only its format's name, on onError.
        NativeAdLoader nativeAd = registry.createNativeLoader(request("f1"), activity);
        nativeAd.setAdListener(new NativeAdLoader.AdListener2() {
            @Override
            public <T> void onAdShow(T ad) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add("native");
            }
        });

        BannerAdHandler feed = registry.createBannerHandler(request("f1"), activity);
        feed.addAdView(container, new BannerAdHandler.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int error, String msg) {
                errors.add("feed");
            }
        }, true);

        ads3.AdLoader banner = registry.createLoader(request("b1"), activity);
        banner.showIn(container, new ads3.AdLoader.AdEventListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                errors.add("banner");
            }

            @Override
            public void onAdLoaded() {
            }
        });

        AdCallbacks interaction = registry.createFullscreenLoader(request("i1"), activity);
        interaction.loadAd(new AdCallbacks.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add("interaction");
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdShow() {
            }
        });

        RewardVideoListener reward = registry.createVideoListener(request("r1"), activity);
        // The reward loader receives its listener through onAdOpened; only onError is overridden
        // on the adapter.
        reward.onAdOpened(new ads.AdEventAdapter() {
            @Override
            public void onError(int errorCode, String msg) {
                errors.add("reward");
            }
        });

        RewardAdLoader fullscreen = registry.createRewardLoader(request("fs1"), activity);
        fullscreen.loadRewardAd(new app.config.AbstractAdListener() {
            @Override
            public void onError(int error, String msg) {
                errors.add("fullscreen");
            }
        }, true);

        AdListener2 interactionFull = registry.createListener(request("if1"), activity);
        interactionFull.loadAd(new AdListener2.AdEventListener() {
            @Override
            public void onAdReady(String sdkName) {
            }

            @Override
            public void onAdShow(String sdkName) {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                errors.add("interactionFull");
            }
        }, true);

        // One idle flushes all seven requests, since every one was issued before it.
        idle();
        // The set shows that each format failed; the size check adds that none failed twice. For
        // example, feed reporting twice and native once would give the same set of seven names but
        // a size of eight.
        assertEquals(java.util.Set.of("native", "feed", "banner", "interaction", "reward", "fullscreen", "interactionFull"),
                new java.util.HashSet<>(errors));
        assertEquals(7, errors.size());
        assertFalse(activity.isFinishing());
    }

    /** A template feed ad tells an ad callback its show as a show and its click as a click. */
    @Test
    public void feedAdShowAndClickReachTheCallbackAsSuch() {
        // A one-slot array, so the lambda below can hand out the render listener the provider
        // registers.
        MediationExpressRenderListener[] render = new MediationExpressRenderListener[1];
        // The mediation manager answers true to every boolean query and null to everything else.
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MediationNativeManager.class}, (proxy, method, args) ->
                        method.getReturnType() == boolean.class ? Boolean.TRUE : null);
        // The feed ad gives out the manager above, keeps the render listener set on it, and
        // returns 0 for int methods, because a proxy returning null for a primitive int would
        // throw NullPointerException.
        TTFeedAd ad = (TTFeedAd) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TTFeedAd.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getMediationManager")) {
                        return manager;
                    }
                    if (method.getName().equals("setExpressRenderListener")) {
                        render[0] = (MediationExpressRenderListener) args[0];
                    }
                    return method.getReturnType() == int.class ? 0 : null;
                });
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        holder.setValue(ad);
        List<String> calls = new ArrayList<>();
        // The cast requires the registry's banner handler for f1 to be a FeedAdProvider; otherwise
        // the test fails with ClassCastException.
        FeedAdProvider feed = (FeedAdProvider) ImageLoaderFacade.getRegistry().createBannerHandler(request("f1"), activity);
        feed.present(holder, recorder(BannerAdHandler.BannerAdCallback.class, calls, new ArrayList<>()));

        // Fired straight on the captured listener, as the SDK would after rendering; each event
        // must reach the callback as two calls, with the ad-level one first.
        render[0].onAdShow();
        render[0].onAdClick();
        assertEquals(List.of("onAdShow", "onShow", "onAdClicked", "onClick"), calls);
    }

    @Test
    public void videoPageReportsWhyItEnded() {
        VideoAd.VideoConfig config = new VideoAd.VideoConfig();
        config.setAdCode("r1");
        config.setType(VideoAd.VideoType.REWARD_VIDEO);
        // Built from code r1 with the reward video type; a null here fails the test before any
        // listener is set.
        VideoAd video = ImageLoaderFacade.getRegistry().buildVideoConfig(config);
        assertNotNull(video);
        List<VideoAdListener.FinishReason> reasons = new ArrayList<>();
        // Ṙ is given the activity and the listener; of the listener's methods only ຈ records
        // anything, so the list holds each finish reason reported.
        video.Ṙ(activity, new VideoAdListener() {
            @Override
            public void ɿ(boolean verified, @NonNull AdPlayInfo ad) {
            }

            @Override
            public void onError(int errorCode, String msg) {
            }

            @Override
            public void ࡂ(@NonNull AdPlayInfo ad) {
            }

            @Override
            public void ຈ(FinishReason reason, int code) {
                reasons.add(reason);
            }

            @Override
            public void ༀ(@NonNull AdPlayInfo ad) {
            }

            @Override
            public void 㷞(@NonNull AdPlayInfo ad) {
            }

            @Override
            public void 㦽(boolean rewarded, @NonNull AdPlayInfo ad) {
            }
        });
        idle();
        // With no SDK filling, exactly one finish is expected, and its reason must be ERROR.
        assertEquals(List.of(VideoAdListener.FinishReason.ERROR), reasons);
    }

    @Test
    public void csjSplashShownWithoutContainerEndsInError() {
        List<String> calls = new ArrayList<>();
        // A splash for code s7; showAd below receives null as its container.
        ad.splash.SplashAd splash = new ad.splash.SplashAd(request("s7"), new AdSource("s7", "", 0), activity);
        AdController.AdCallbacks callbacks = recorder(AdController.InterstitialAdController.class, calls, new ArrayList<>());
        splash.showAd(null, callbacks, true);
        idle();
        // Whatever showAd reported before any ad was loaded is discarded, so only the reaction to
        // present is checked.
        calls.clear();
        ValueHolder<CSJSplashAd> loaded = new ValueHolder<>();
        // The loaded ad is a recorder whose own calls are ignored; only the app callback is
        // checked.
        loaded.setValue(recorder(CSJSplashAd.class, new ArrayList<>(), new ArrayList<>()));
        splash.present(loaded, callbacks);
        idle();
        // With no container to draw into, presenting the ad must end in a single onError and no
        // show.
        assertEquals(List.of("onError"), calls);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fullScreenVideoReportsItsShowAndItsClick() {
        List<String> calls = new ArrayList<>();
        List<Object> listeners = new ArrayList<>();
        ads.fullscreen.TTFullScreenAdapter video = new ads.fullscreen.TTFullScreenAdapter(request("fs10"),
                new AdSource("fs10", "", 0), activity, false);
        ValueHolder<TTFullScreenVideoAd> loaded = new ValueHolder<>();
        // Arguments passed to the loaded ad land in listeners, so the presenter's first
        // argument-taking call on the ad must pass the interaction listener, or the cast below
        // fails.
        loaded.setValue(recorder(TTFullScreenVideoAd.class, new ArrayList<>(), listeners));
        video.present(loaded, recorder(AdListener2.CombinedAdListener.class, calls, new ArrayList<>()));
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener sdk =
                (TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) listeners.get(0);
        // Show and bar click are replayed on that listener; the bar click counts as the ad's
        // click.
        sdk.onAdShow();
        sdk.onAdVideoBarClick();
        assertEquals(List.of("onAdShow", "onShow", "onAdClicked", "onClick"), calls);
    }

    @Test
    public void topOnFeedReportsItsShowAndItsClick() {
        List<String> calls = new ArrayList<>();
        List<Object> listeners = new ArrayList<>();
        BannerAdHandler.BannerAdCallback listener = recorder(BannerAdHandler.BannerAdCallback.class, calls, new ArrayList<>());
        app.ads.feed.NativeAdPresenter feed = new app.ads.feed.NativeAdPresenter(request("f23"),
                new AdSource("f23", AdFactory.CHANNEL_TOPON, 0), activity);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The view is added first so the presenter has its container; calls from that load attempt
        // are cleared after idle.
        feed.addAdView(container, listener, true);
        idle();
        calls.clear();
        // The first argument the presenter passes to the native ad must be its event listener,
        // which is then driven as the SDK would drive it.
        feed.present(recorder(NativeAd.class, new ArrayList<>(), listeners), listener);
        ATNativeEventExListener sdk = (ATNativeEventExListener) listeners.get(0);
        ATAdInfo shown = recorder(ATAdInfo.class, new ArrayList<>(), new ArrayList<>());
        // A null view and a recorder ad info are enough for the presenter to report both events.
        sdk.onAdImpressed(null, shown);
        sdk.onAdClicked(null, shown);
        assertEquals(List.of("onAdShow", "onShow", "onAdClicked", "onClick"), calls);
    }

    @Test
    public void topOnInterstitialReportsItsShowAndItsClick() {
        List<String> calls = new ArrayList<>();
        List<ATInterstitialExListener> listeners = new ArrayList<>();
        app.ads.interstitial.InterstitialAdapter interstitial = new app.ads.interstitial.InterstitialAdapter(
                request("i25"), new AdSource("i25", AdFactory.CHANNEL_TOPON, 0), activity);
        // A real ATInterstitial subclass, since present takes that class: it claims to be ready
        // and keeps the listener instead of passing it to the SDK.
        ATInterstitial loaded = new ATInterstitial(activity, "i25") {
            @Override
            public boolean isAdReady() {
                return true;
            }

            @Override
            public void setAdListener(ATInterstitialExListener listener) {
                listeners.add(listener);
            }
        };
        interstitial.present(loaded, recorder(AdCallbacks.CombinedAdListener.class, calls, new ArrayList<>()));
        ATAdInfo shown = recorder(ATAdInfo.class, new ArrayList<>(), new ArrayList<>());
        // Show and then click on the kept listener must each give the callback its ad-level call
        // and its plain call, in that order.
        listeners.get(0).onInterstitialAdShow(shown);
        listeners.get(0).onInterstitialAdClicked(shown);
        assertEquals(List.of("onAdShow", "onShow", "onAdClicked", "onClick"), calls);
    }

    @Test
    public void topOnSplashShownWithoutContainerEndsInError() {
        List<String> calls = new ArrayList<>();
        AdController splash = new app.core3.AnyThinkSplashAdapter(request("s7t"),
                new AdSource("s7t", AdFactory.CHANNEL_TOPON, 0), activity);
        // The TopOn splash shown with a null container must report only onError once the looper is
        // idle.
        splash.showAd(null, recorder(AdController.InterstitialAdController.class, calls, new ArrayList<>()), false);
        idle();
        assertEquals(List.of("onError"), calls);
    }
}
