/*
 * Singleton that maps each AdCallbacks.SkipListener event onto a static QuizStats call, passing
 * itself as the source. Only the mute change goes elsewhere, to AdMuteCallback.
 */
package app.core;

import com.alipay.sdk.m.web.AdMuteCallback;

import app.ads5.AdCallbacks;
import app.ads5.QuizStats;

/**
 * 广告事件回调实现类，将各回调转发给 {@link QuizStats}。
 */
public final class AdEventRelay implements AdCallbacks.SkipListener {
    /** 单例实例 */
    public static final AdEventRelay INSTANCE = new AdEventRelay();

    /**
     * 广告点击回调
     */
    @Override
    public void onAdClicked() {
        // A click is reported to QuizStats through notifyClosed.
        QuizStats.notifyClosed(this);
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow() {
        QuizStats.notifyShown(this);
    }

    /**
     * 广告错误回调
     * @param errorCode 错误码
     * @param msg       错误信息
     */
    @Override
    public void onError(int errorCode, String msg) {
        QuizStats.notifyFailed(this, errorCode, msg);
    }

    /**
     * 广告响应回调
     *
     * @param success 是否成功
     * @param msg     提示信息
     */
    @Override
    public void onResponse(boolean success, String msg) {
        QuizStats.reportError(this, success, msg);
    }

    /**
     * 广告跳过回调
     */
    @Override
    public void onSkip() {
        // A skip is reported to QuizStats through markReady, so QuizStats sees a skip as this
        // listener becoming ready.
        QuizStats.markReady(this);
    }

    @Override
    public final void onMuteChanged(boolean isMuted) {
        AdMuteCallback.㰰(isMuted);
    }
}
