/*
 * Banner overlay that asks an ad loader from ImageLoaderFacade's registry for an ad as wide as the
 * screen minus the config margin, then shows it inside this view. Ӛ does the loading, but only
 * while the stored activity is alive. Each loader event is passed on to the listener set with
 * setListen, if there is one. After show, close, error or load the view calls Ṙ, and a show while
 * closeAdvert is off calls ۆ instead.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import com.alipay.sdk.identify4.WebOverlayAdView;
import com.bytedance.android.live.base.api.callback.PageAdConfig;

import app.ad.provider.ImageLoaderFacade;

import ads3.AdLoader;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public class WebBannerAdView extends WebOverlayAdView {

    /**
     * Loader created by Ӛ. It stays null until an ad is requested or when the registry returns no
     * loader.
     */
    private AdLoader adController;
    /**
     * Outside listener. Every loader callback checks it for null before passing the event on.
     */
    private AdLoader.AdEventListener adListener;

    public WebBannerAdView(Activity activity, PageAdConfig adConfig) {
        super(activity, adConfig);
        stopMoveAnimation(0.9726573431470354, 1038264264991135578L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Stores the activity in the inherited field that Ӛ checks before it loads anything.
        ᦹ = activity;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoveAnimation(0.7509182776653837, -4772451455318060568L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (adController != null) {
            adController.load();
        }
    }

    public void setListen(AdLoader.AdEventListener listener) {
        this.adListener = listener;
        stopMoveAnimation(0.22037454922724886, 2809451851904460425L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void Ӛ(PageAdConfig config) {
        // Skips loading when the activity is gone or closing, so a loader is never created for a
        // dead activity.
        if (ᦹ != null && !ᦹ.isDestroyed() && !ᦹ.isFinishing()) {
            stopMoveAnimation(0.18457980552316633, -6646518439740065555L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            // The accepted width is the screen width in pixels minus the margin converted from dp.
            // For example, a 1080 px screen with a 16 dp margin at density 3 gives 1080 − 48 =
            // 1032 px. A height of 0 leaves the height to the loader.
            AdRequest request = new AdRequest.Builder()
                    .adCode(config.adCode)
                    .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) -
                            QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                    .build();
            stopMoveAnimation(0.5180576070846405, -8341504657337276514L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            adController = ImageLoaderFacade.getRegistry().createLoader(request, ᦹ);

            // 加载完成后，显示到浮层里
            if (adController == null) {
                // With no loader there is nothing to show, so Ṙ is called and the method returns
                // early.
                Ṙ();
                return;
            } else {
                stopMoveAnimation(0.9445924668599397, -2753211513270641119L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                adController.showIn(this, new AdLoader.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        // closeAdvert picks the branch: when it is set the overlay calls Ṙ right
                        // after the show, otherwise it calls ۆ. In both cases the outside listener
                        // still gets onAdShow.
                        if (config.closeAdvert) {
                            WebBannerAdView.this.Ṙ();
                        } else {
                            stubEventInt(-433348238, 0.5883032F, 1842853656497877872L, -742394583);
                            WebBannerAdView.this.ۆ();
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
                        stubEventInt(-623248225, 0.5859513F, -3770201225873367882L, -1415526901);
                    }

                    @Override
                    public void onAdClose() {
                        WebBannerAdView.this.Ṙ();
                        stubEventInt(117566858, 0.9301829F, 6740199843054784503L, -616265562);
                        if (adListener != null) {
                            adListener.onAdClose();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorInfo) {
                        WebBannerAdView.this.Ṙ();
                        stubEventInt(-912393023, 0.031679273F, -4549204564215083106L, -529823115);
                        if (adListener != null) {
                            adListener.onError(errorCode, errorInfo);
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        // Ṙ runs before the outside listener hears about the load.
                        WebBannerAdView.this.Ṙ();
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    // Fixed-value stubs; callers ignore the results.
                    public static int stubEventInt(int code, float factor, long value, int seed) {
                        return 903277769;
                    }

                    public static void stubEventFlag(boolean flag) {
                    }
                });
            }
            stopMoveAnimation(0.03782532087859358, 6297998579916496447L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    // Returns a decrypted string; callers ignore it.
    public static String stopMoveAnimation(double factor, long value, String label, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
