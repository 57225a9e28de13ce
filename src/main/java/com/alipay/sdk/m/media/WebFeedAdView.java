/*
 * Loads one banner into this overlay view from a page ad config and passes the banner's show,
 * click and error events on to the listener set with setListen, if there is one. Ӛ creates the
 * banner handler only when none exists. onDetachedFromWindow destroys the handler and clears it,
 * so a later Ӛ call can load again.
 */
package com.alipay.sdk.m.media;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import com.alipay.sdk.identify4.WebOverlayAdView;
import com.bytedance.android.live.base.api.callback.PageAdConfig;

import app.ad.provider.ImageLoaderFacade;
import app.ads7.BannerAdHandler;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * A banner ad that a web page places over itself: it loads the banner of the config's ad code, shows
 * itself when the banner shows and hides when the banner fails.
 */
public class WebFeedAdView extends WebOverlayAdView {
    private BannerAdHandler bannerHandler;
    private BannerAdHandler.AdListener2 adListener;

    public WebFeedAdView(Activity activity, PageAdConfig adConfig) {
        super(activity, adConfig);
    }

    public void setListen(BannerAdHandler.AdListener2 listener) {
        this.adListener = listener;
    }

    @Override
    public void Ӛ(PageAdConfig config) {
        // Returns early when ᦹ is null, destroyed or finishing, or when a handler already exists,
        // so repeated calls don't stack banners.
        if (ᦹ == null || ᦹ.isDestroyed() || ᦹ.isFinishing() || bannerHandler != null) {
            return;
        }
        // The accepted width is the screen width minus the config margin converted from dp, with
        // height 0. For example, a 1080px screen at density 3 with a 16dp margin gives 1080 - 48 =
        // 1032.
        AdRequest request = new AdRequest.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext())
                        - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        bannerHandler = ImageLoaderFacade.getRegistry().createBannerHandler(request, ᦹ);
        if (bannerHandler == null) {
            // No handler from the registry: Ṙ runs and no listener is told.
            Ṙ();
            return;
        }
        bannerHandler.addAdView(this, new BannerAdHandler.AdListener2() {
            @Override
            public void onAdShow() {
                // When the banner shows, closeAdvert in the config picks Ṙ; otherwise ۆ runs. The
                // outside listener hears of the show in both cases.
                if (config.closeAdvert) {
                    Ṙ();
                } else {
                    ۆ();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int error, String msg) {
                Ṙ();
                if (adListener != null) {
                    adListener.onError(error, msg);
                }
            }
        }, true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the field after destroy lets the check at the top of Ӛ pass again on the next
        // load.
        if (bannerHandler != null) {
            bannerHandler.destroy();
            bannerHandler = null;
        }
    }
}
