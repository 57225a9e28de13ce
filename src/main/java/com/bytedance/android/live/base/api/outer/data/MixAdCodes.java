/*
 * Holds one ad code per ad type for a mixed ad request, filled by chained setters that each return
 * this, as in new MixAdCodes().splash(a).rewardVideo(b). A type whose setter is never called keeps
 * a null code, and a second call to the same setter replaces the first.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * The ad codes of a mixed ad request, one per ad type: splash (1), interaction (3), reward video
 * (4), full screen (5) and full-screen interaction (7).
 */
public class MixAdCodes {
    /**
     * Each field stays null until its setter runs; empty codes are not checked for.
     */
    private String splash;
    private String interaction;
    private String rewardVideo;
    private String fullscreen;
    private String interactionFull;

    public MixAdCodes splash(String code) {
        this.splash = code;
        return this;
    }

    public MixAdCodes interaction(String code) {
        this.interaction = code;
        return this;
    }

    public MixAdCodes rewardVideo(String code) {
        this.rewardVideo = code;
        return this;
    }

    public MixAdCodes fullscreen(String code) {
        this.fullscreen = code;
        return this;
    }

    public MixAdCodes interactionFull(String code) {
        this.interactionFull = code;
        return this;
    }

    public String getSplash() {
        return splash;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getRewardVideo() {
        return rewardVideo;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public String getInteractionFull() {
        return interactionFull;
    }
}
