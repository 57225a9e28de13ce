/*
 * Adapts an AdCallbacks.VideoListener onto a buhuoof6 callback. Only onResponse reaches the
 * wrapped callback directly. Every other event is handed to a ResponseHelper static method, along
 * with this adapter and the event's arguments.
 */
package ads;

import com.alipay.sdk.m.ui3.buhuoof6;

import app.ads5.AdCallbacks;
import app.lifecycle.ResponseHelper;

/**
 * 广告回调
 *
 */
public final class AdCallbackAdapter implements AdCallbacks.VideoListener {

    /**
     * Receives the success flag and message from every onResponse call; set once in the
     * constructor.
     */
    private final buhuoof6 callback;

    public AdCallbackAdapter(buhuoof6 callback) {
        this.callback = callback;
    }

    /**
     * 事件回调
     *
     * @param success 是否成功
     * @param message 消息
     */
    @Override
    public final void onResponse(boolean success, String message) {
        callback.onCallback(success, message);
    }

    /**
     * The rest of the handlers route through ResponseHelper by method name as written (for
     * example, onVideoSkip goes to finishCall), so any change to the mapping belongs here.
     */
    @Override
    public void onVideoProgress(String eventType, int errorCode) {
        ResponseHelper.handleFailure(this, eventType, errorCode);
    }

    @Override
    public void onVideoSkip() {
        ResponseHelper.finishCall(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onComplete(this);
    }

    @Override
    public void onVideoShow(String extra) {
        ResponseHelper.reportError(this, extra);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onCancel(this);
    }

    @Override
    public void onMixResponse(boolean p0, String p1, int p2) {
        ResponseHelper.notifyResponse(this, p0, p1, p2);
    }
}
