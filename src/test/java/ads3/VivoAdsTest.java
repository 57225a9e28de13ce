/*
 * Drives the vivo-channel splash and reward video built from an AdSource whose channel is
 * AdFactory.CHANNEL_VIVO. The first test shows that neither format fills and each reports one
 * error without finishing the page. The other two tests reach by reflection into the listener each
 * ad handed to the SDK, call its show and click hooks, and check which app callbacks run and in
 * what order.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ad.SplashAdView;
import app.ads.RewardVideoListener;
import app.ads8.AdController;
import ads.splashad.SplashAdListener;

/** Ad sources of the vivo channel get the vivo splash and reward video; the vivo stand-in fills neither. */
@RunWith(RobolectricTestRunner.class)
public class VivoAdsTest {

    @Test
    public void vivoSplashAndRewardEndWithoutAd() throws Exception {
        // The third AdSource argument is 0 in all three tests; only the channel constant marks the
        // source as vivo.
        androidx.core.os.AdSource vivo = new androidx.core.os.AdSource("v1", AdFactory.CHANNEL_VIVO, 0);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        List<String> errors = new ArrayList<>();

        AdController splash = new SplashAdView(new AdRequest.Builder().adCode("vs1").build(), vivo, page);
        // The last argument is false in both splash tests.
        splash.showAd(container, new AdController.AdCallbacks() {
            @Override
            public void onAdShow(String loadKey, String placement) {
            }

            @Override
            public void onError(int error, String message) {
                // Each format appends its own tag when it fails, so the final list shows which ads
                // failed and in what order.
                errors.add("splash");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        }, false);

        // The third argument is passed as null; the instanceof check below confirms the factory
        // picked the vivo RewardVideoAd for this source.
        RewardVideoListener reward = AdFactory.createVideoListener(vivo,
                new AdRequest.Builder().adCode("vr1").build(), null, page);
        assertTrue(reward instanceof ads.fullscreen.RewardVideoAd);
        reward.onAdOpened(new ads.AdEventAdapter() {
            @Override
            public void onError(int errorCode, String msg) {
                errors.add("reward");
            }
        });

        // Error callbacks may be posted to the main thread, so the looper is drained before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Both formats must fail exactly once, splash first, matching the order they were started
        // in.
        assertEquals(List.of("splash", "reward"), errors);
        // A failed fill must not close the hosting page.
        assertFalse(page.isFinishing());
    }

    @Test
    public void vivoSplashReportsItsShowAndItsClick() throws Exception {
        androidx.core.os.AdSource vivo = new androidx.core.os.AdSource("v18", AdFactory.CHANNEL_VIVO, 0);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        List<String> calls = new ArrayList<>();
        // The recorder from AdFormatsTest appends callback method names to calls; the assertion
        // below relies on that order.
        AdController.AdCallbacks callbacks = AdFormatsTest.recorder(AdController.InterstitialAdController.class,
                calls, new ArrayList<>());
        SplashAdView splash = new SplashAdView(new AdRequest.Builder().adCode("vs18").build(), vivo, page);
        splash.showAd(container, callbacks, false);

        // the vivo SDK hears the ad's show and click through the listener it was given
        Field listener = ads.splashad.SplashAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        // SplashAdView.getSplashAd exposes the SplashAd that this view wraps, and the field is
        // read from that instance.
        SplashAdListener sdk = (SplashAdListener) listener.get(SplashAdView.getSplashAd(splash));
        sdk.onAdShow();
        sdk.onAdClick();
        // Each SDK event yields two recorded calls, so show gives onAdShow then onShow, and click
        // gives onAdClicked then onClick.
        assertEquals(List.of("onAdShow", "onShow", "onAdClicked", "onClick"), calls);
    }

    @Test
    public void vivoRewardVideoReportsItsShowAndItsClick() throws Exception {
        androidx.core.os.AdSource vivo = new androidx.core.os.AdSource("v19", AdFactory.CHANNEL_VIVO, 0);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        RewardVideoListener.AdEventListener callbacks = AdFormatsTest.recorder(
                RewardVideoListener.CombinedRewardListener.class, calls, new ArrayList<>());
        RewardVideoListener reward = AdFactory.createVideoListener(vivo,
                new AdRequest.Builder().adCode("vr19").build(), null, page);
        // This call is the entry point that hands the recorded callbacks to the reward ad before
        // the SDK events are fired.
        reward.onVideoComplete(callbacks, false);

        // the vivo SDK hears the video's show and click through the listener it was given
        Field video = ads.fullscreen.RewardVideoAd.class.getDeclaredField("rewardAd");
        video.setAccessible(true);
        Field listener = app.ads.video.VideoAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        app.ads.video.VideoAdListener sdk = (app.ads.video.VideoAdListener) listener.get(video.get(reward));
        sdk.onAdShow();
        sdk.onAdClick();
        // For the video, a click is reported as onAdVideoBarClick before onClick, unlike the
        // splash's onAdClicked.
        assertEquals(List.of("onAdShow", "onShow", "onAdVideoBarClick", "onClick"), calls);
        // Drains anything the callbacks posted so it does not spill into later tests.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
