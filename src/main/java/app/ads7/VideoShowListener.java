package app.ads7;

import app.ads8.AdListener2;

/**
 * A video ad listener that also hears when the video is shown, with the code of the ad shown.
 */
public interface VideoShowListener extends AdListener2 {
    void onVideoShow(String cpKey);
}
