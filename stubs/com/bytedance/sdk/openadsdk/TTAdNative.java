// Stand-in for the CSJ ad SDK (not served): every load reports no fill through its listener, later on the main looper.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class TTAdNative {
    /** Error code of a request that no ad filled. */
    public static final int NO_FILL = 20001;

    TTAdNative() {
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private static String noFill(AdSlot slot) {
        return "no ad filled for code id " + slot.getCodeId();
    }

    private static void later(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    /**
     * The timeout is ignored and the no-fill failure is posted at once, whereas the SDK waits up
     * to timeoutMillis before giving up.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeoutMillis) {
        later(() -> listener.onSplashLoadFail(new CSJAdError(NO_FILL, noFill(slot))));
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        later(() -> listener.onError(NO_FILL, noFill(slot)));
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        later(() -> listener.onError(NO_FILL, noFill(slot)));
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        later(() -> listener.onError(NO_FILL, noFill(slot)));
    }
}
