/*
 * Loader contract in which load() fetches an ad and showIn() places it into a parent view,
 * reporting click, show, close, error and loaded events.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdLoader {

    public void load();

    /**
     * AdCombinedListener lets one object passed here also receive the AdCallback playback events.
     */
    public void showIn(ViewGroup parentView, AdEventListener listener);

    /**
     * 广告加载事件监听器
     */
    public interface AdEventListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdLoaded();
    }

    /**
     * 广告加载和展示的回调
     */
    public interface AdCombinedListener extends AdEventListener, AdCallback {

    }
}
