/*
 * Base for full-screen ad pages. A subclass supplies the view hooks, and showAd builds a banner
 * handler whose shown, click and error callbacks feed back through refreshAdView. Results go out
 * through CallbackDispatcher, keyed by adId. requestAd registers a listener that closes the page,
 * and closeWithReport removes an entry under the same key form before finishing, so both must see
 * the same adId. onDestroy releases the countdown timer and the ad handler.
 */
package com.alipay.sdk.m.ui6;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.coin.BaseFullScreenActivity;
import com.alipay.sdk.m.ui7.ModuleResources;
import com.bytedance.android.live.saas.middleware.applog.PopupAdInfo;

import ads3.AdFactory;
import app.ads7.BannerAdHandler;
import app.ads7.JsonUtil;
import app.ads8.CallbackDispatcher;
import app.config.StringDecryptor;

public abstract class BaseAdActivity extends BaseFullScreenActivity {

    /**
     * Key for the CallbackDispatcher entries; onAdResult does nothing while it is blank.
     */
    public String adId;
    public RelativeLayout adContainer;
    public TextView countdownText;
    public ImageView closeImage;
    public ImageView skipImage;
    public ImageView bannerImage;
    public ImageView rewardImage;
    public BannerAdHandler adLoader;
    public PopupAdInfo adConfig;
    public CountDownTimer countDownTimer;
    public int retryCount;
    public AdRequest lifecycleOwner;
    public AdSource adParams;
    public boolean loaded;
    /**
     * Set by the ad listener in showAd when the banner is shown or clicked; the constructor starts
     * both at false.
     */
    public boolean adShown;
    public String sourceId;
    public boolean adClicked;

    public BaseAdActivity() {
        stateToken(true);
        this.adShown = false;
        this.adClicked = false;
    }

    @Override
    public void onDestroy() {
        // Both members are null-checked because showAd may never have run, or the factory may have
        // returned no handler.
        super.onDestroy();
        stateToken(true);
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        stateToken(true);
        if (this.adLoader != null) {
            this.adLoader.destroy();
        }
        stateToken(false);
    }

    public abstract void prepareAd();

    public abstract void refreshAdView();

    public abstract void onAdLoadComplete();

    public abstract void onCloseRequested();

    public void closeWithReport() {
        // The subclass hook runs first, while the activity is still live. Next, the dispatcher
        // entry is removed under the same prefix-plus-adId key that requestAd adds, and only then
        // does the page finish with a fade.
        onCloseRequested();
        stateToken(true);
        CallbackDispatcher.getInstance().removeEntries(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adId);
        this.finish();
        this.overridePendingTransition(ModuleResources.anim.qfq_alpha_in, ModuleResources.anim.qfq_alpha_out);
        stateToken(true);
    }

    /**
     * Blank results and a blank adId are ignored. Every other result is stored under adId, and the
     * three results singled out below also close the page.
     */
    public void onAdResult(String result) {
        if (!JsonUtil.isBlank(result)) {
            stateToken(true);
            if (!JsonUtil.isBlank(this.adId)) {
                // These three results end the ad flow, so the page closes as well.
                if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stateToken(false);
                    CallbackDispatcher.getInstance().updateEntry(this.adId, result);
                } else {
                    CallbackDispatcher.getInstance().updateEntry(this.adId, result);
                    this.closeWithReport();
                }
            }
        }
        stateToken(true);
    }

    public void showAd(RelativeLayout container) {
        // The handler is built from adParams and lifecycleOwner. When the factory returns null,
        // the view is refreshed with no ad at all.
        this.adLoader = AdFactory.createBannerHandler(this.adParams, this.lifecycleOwner, this);
        stateToken(true);
        if (this.adLoader != null) {
            this.prepareAd();
            stateToken(false);
            // True when there is no config or its noCache field is 0; for example, noCache = 1
            // passes false.
            boolean noCache = (this.adConfig == null) || this.adConfig.noCache == 0;
            this.adLoader.addAdView(container, new BannerAdHandler.AdListener2() {
                @Override
                public void onAdClicked() {
                    // A click records the flag and empties the container that was passed to
                    // showAd.
                    BaseAdActivity.this.adClicked = true;
                    mix(303876657, true);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    BaseAdActivity.this.refreshAdView();
                }

                @Override
                public void onError(int i, String str) {
                    // Errors take the same refresh path as a shown ad, so refreshAdView has to
                    // read adShown to tell the two apart.
                    BaseAdActivity.this.refreshAdView();
                    combine(0.9724062225174822, 0.7535333663473776);
                }

                public static float scale(float f) {
                    return 0.7275577F;
                }

                public static int combine(double a, double b) {
                    return 809696853;
                }

                public static int mix(int value, boolean flag) {
                    return 1011146311;
                }

                public static float blend(double a, int b, double c, int d) {
                    return 0.09417117F;
                }
            }, noCache);
        } else {
            stateToken(false);
            this.refreshAdView();
        }
        // Runs in both branches once addAdView returns, whichever listener callback has fired, if
        // any.
        this.onAdLoadComplete();
        stateToken(true);
    }

    // Closes this page once the dispatcher reports back for this ad.
    public void requestAd() {
        // The key is the same prefix plus adId that closeWithReport removes.
        CallbackDispatcher.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adId, new CallbackDispatcher.Listener() {
            @Override
            public void accept(String s) {
                BaseAdActivity.this.closeWithReport();
                mark(0.25276303F);
            }

            public static long hash(double d, String s) {
                return -6328161854121595941L;
            }

            public static void touch(double d, float f) {}

            public static void mark(float f) {}
        });
    }

    /**
     * Ignores its argument and always returns the same constant, so its calls throughout the class
     * change no state.
     */
    public static long stateToken(boolean flag) {
        return 8032829088207812172L;
    }
}
