/*
 * Contract for a banner ad that is added to a container view, removed from it, and destroyed, with
 * show, click, error and dislike events reported through the nested listener types.
 * BannerAdCallback joins the dislike listener with AdCallback.
 */
package app.ads7;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads3.AdCallback;

public interface BannerAdHandler {

    /**
     * 广告框架标准 listener
     */
    interface AdListener2 {
        /**
         * These callbacks are annotated to run on the main thread, so they may update views
         * directly.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int error, String msg);
    }

    /**
     * 广告框架标准 DislikeListener
     */
    interface DislikeAdListener extends AdListener2 {
        void onDislike();
    }

    /**
     * 广告框架标准 dislikerInter
     */
    interface BannerAdCallback extends DislikeAdListener, AdCallback {
    }

    void addAdView(ViewGroup adContainerView, @NonNull AdListener2 adListener, boolean isRefreshImmediately);

    void removeAdView(ViewGroup adContainerView, @NonNull AdListener2 adListener);

    void destroy();
}
