/*
 * Adapts the SDK video-listener callbacks. onResponse goes to the wrapped StepListener's
 * onStatusFailed with both of its arguments. Every other callback goes to a static ResponseHelper
 * method, with this adapter as the first argument followed by the callback's own values.
 */
package ad.bridge;

import com.alipay.sdk.m.d0.BaseMainActivity;

import app.ads5.AdCallbacks;
import app.lifecycle.ResponseHelper;

/**
 * VideoListener 适配器
 * onResponse 转发给持有的监听对象，其余回调交给 ScoreCalculator 处理
 */
public final class RewardAdAdapter implements AdCallbacks.VideoListener {

    /**
     * This is final and set once. Only onResponse reads it, with no null check, so a null callback
     * fails only on a response.
     */
    public final BaseMainActivity.StepListener delegate;

    public RewardAdAdapter(BaseMainActivity.StepListener callback) {
        this.delegate = callback;
    }

    // 视频广告请求响应
    @Override
    public final void onResponse(boolean success, String message) {
        delegate.onStatusFailed(success, message);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseHelper.reportError(this, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseHelper.finishCall(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseHelper.notifyResponse(this, success, message, code);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onComplete(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onCancel(this);
    }

    @Override
    public void onVideoProgress(String message, int current) {
        ResponseHelper.handleFailure(this, message, current);
    }
}
