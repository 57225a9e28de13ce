package ui.style;

import android.app.Activity;

import app.ads.feed.DialogBuilder;
import app.adsdk.Versioned;
import app.core2.SegmentReader;

/**
 * Loads the ads that pages will show, ahead of time, by ad code and format.
 */
public interface AdDisplayer extends Versioned {

    /** Reward video and full-screen video of a mixed request. */
    void cacheMixVideo(Activity activity, String code, String variant);

    /** The ad of the reader's mode, with the reader's code for it. */
    void handleSegment(SegmentReader data);

    /** Every ad the builder names. */
    void showDialog(Activity activity, DialogBuilder config);

    /** Reward video. */
    void displayAd(Activity activity, String code);

    /** The ad of the given type. */
    void dispatchAd(Activity activity, int adType, String adCode);

    void showSplash(Activity activity, String slot);

    void showAdByCode(Activity activity, String code);

    void requestAd(Activity activity, String code);

    void loadSplashAd(Activity activity, String slot);

    void preloadAd(Activity activity, String code);

    /** Full-screen video. */
    void requestFullAd(Activity activity, String code);
}
