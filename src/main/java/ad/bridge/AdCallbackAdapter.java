/*
 * Adapts the SDK skip-listener callbacks. A mute change goes to the wrapped StepListener's
 * onLoadResult. Click, show, error, response and skip events each go to a static QuizStats method,
 * with this adapter as the first argument and the callback's own values after it.
 */
package ad.bridge;

import com.alipay.sdk.m.d0.BaseMainActivity;

import app.ads5.AdCallbacks;
import app.ads5.QuizStats;

/**
 * 广告回调适配器
 * 静音回调转发给持有的监听对象，其余回调交给 QuizStats 处理
 */
public final class AdCallbackAdapter implements AdCallbacks.SkipListener {

    /**
     * This is set once in the constructor. onMuteChanged calls it with no null check, so a null
     * callback fails only when the mute state changes.
     */
    public final BaseMainActivity.StepListener delegate;

    public AdCallbackAdapter(BaseMainActivity.StepListener callback) {
        this.delegate = callback;
    }

    // 广告被点击
    @Override
    public void onAdClicked() {
        QuizStats.notifyClosed(this);
    }

    // 广告展示
    @Override
    public void onAdShow() {
        QuizStats.notifyShown(this);
    }

    // 广告错误
    @Override
    public void onError(int code, String detail) {
        QuizStats.notifyFailed(this, code, detail);
    }

    // 广告响应
    @Override
    public void onResponse(boolean success, String redirectUrl) {
        QuizStats.reportError(this, success, redirectUrl);
    }

    // 静音状态变化
    @Override
    public final void onMuteChanged(boolean isMute) {
        delegate.onLoadResult(isMute);
    }

    @Override
    public void onSkip() {
        QuizStats.markReady(this);
    }
}
