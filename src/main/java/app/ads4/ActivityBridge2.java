package app.ads4;

import android.app.Activity;

/**
 * The page (browser screen or fragment) that AdJsBridge reports to.
 */
public interface ActivityBridge2 {
    Activity getHostActivity();

    /** The page's script says it is ready. */
    void notifyInit();

    /** The page is shown. */
    void enablePageTitleFlag();

    /** A reward or video ad was watched to its end. */
    void onNotify(String result, String adName);

    /** No ad could be shown. */
    void onReset();

    void onComplete(boolean success, String message);

    void onShowVideoAd(int type, String info);

    void onUpdateConfig(String config);
}
