/*
 * Gives each reward-video callback listed here an empty body. A subclass overrides only the events
 * it needs, and any event it leaves alone is dropped without effect.
 */
package ads;

import app.ads.RewardVideoListener;

/**
 * A reward video listener that does nothing; subclasses hear the events they need.
 */
public abstract class AdEventAdapter implements RewardVideoListener.AdEventListener {
    @Override
    public void onShowed(String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdShow(String msg) {
    }

    @Override
    public void onError(int errorCode, String msg) {
    }

    @Override
    public void onFail(int errorCode, String msg) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
