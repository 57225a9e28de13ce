// Stand-in for the vivo ad SDK's reward video listener (the app names it app.ads.video.VideoAdListener).
package app.ads.video;

import app.ads.request.AdLoadError;

public interface VideoAdListener {
    void onAdClick();

    void onAdClose();

    void onAdShow();

    void onRewardVerify();

    void onAdComplete();

    void onError(AdLoadError error);
}
