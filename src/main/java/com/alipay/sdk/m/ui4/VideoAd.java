package com.alipay.sdk.m.ui4;

import android.content.Context;

import com.alipay.sdk.m.permission.VideoAdListener;

/**
 * A video ad of one format, shown with the settings of its {@link VideoConfig}; the listener hears
 * how it went and why it ended.
 */
public interface VideoAd {

    void Ṙ(Context context, VideoAdListener listener);

    /** The format of the video ad. */
    enum VideoType {
        REWARD_VIDEO, FULLSCREEN, INTERACTION, INTERACTION_FULL
    }

    /** The ad code and format of a video ad, and how many times it plays. */
    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoLoadCount;
        private int autoCloseSecond;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        /** How many ads play one after the other. */
        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        /** Seconds after which the page that shows the ad may close; 0 when it stays. */
        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }
    }
}
