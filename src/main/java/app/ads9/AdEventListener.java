/*
 * Singleton that forwards each ad SDK callback to one static QuizStats method, passing itself as
 * the source; the mute change is handed to a separate static call instead.
 */
package app.ads9;

import app.ads5.AdCallbacks;
import app.ads5.QuizStats;

import com.alipay.sdk.m.q0.rclsspvx1;

/**
 * 广告事件回调单例，支持以下事件：
 * <ul>
 *   <li>广告响应/错误</li>
 *   <li>广告展示</li>
 *   <li>广告点击</li>
 *   <li>广告跳过</li>
 * </ul>
 */
public final class AdEventListener implements AdCallbacks.SkipListener {
    /**
     * Eagerly created shared instance, which every event method passes to QuizStats as the sender.
     */
    public static final AdEventListener INSTANCE = new AdEventListener();

    @Override
    public final void onMuteChanged(boolean muted) {
        rclsspvx1.㲜(muted);
    }

    @Override
    public void onResponse(boolean success, String adId) {
        QuizStats.reportError(this, success, adId);
    }

    @Override
    public void onAdShow() {
        QuizStats.notifyShown(this);
    }

    @Override
    public void onAdClicked() {
        QuizStats.notifyClosed(this);
    }

    @Override
    public void onSkip() {
        QuizStats.markReady(this);
    }

    @Override
    public void onError(int code, String message) {
        QuizStats.notifyFailed(this, code, message);
    }
}
