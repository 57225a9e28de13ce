/*
 * Adapts video-ad events onto ResponseHelper. Most listener callbacks pass this adapter and their
 * arguments to a ResponseHelper static method: onMixResponse to notifyResponse, onVideoProgress to
 * handleFailure, onVideoSkip to finishCall, onVideoShow to reportError, onAdVideoBarClick to
 * onComplete and onRewardVerify to onCancel. Only onResponse talks to the stored activity, through
 * onAuthResult.
 */
package app.ad;

import com.alipay.sdk.identify6.NpPreWithdrawActivity;

import app.ads5.AdCallbacks;
import app.lifecycle.ResponseHelper;

public final class VideoAdAdapter implements AdCallbacks.VideoListener {
    /**
     * Public so that code given this adapter can reach the activity.
     */
    public final NpPreWithdrawActivity callback;

    public VideoAdAdapter(NpPreWithdrawActivity callback) {
        this.callback = callback;
    }

    @Override
    public void onMixResponse(boolean success, String action, int flag) {
        ResponseHelper.notifyResponse(this, success, action, flag);
    }

    @Override
    public void onVideoProgress(String eventTitle, int onClick) {
        ResponseHelper.handleFailure(this, eventTitle, onClick);
    }

    @Override
    public void onVideoSkip() {
        ResponseHelper.finishCall(this);
    }

    @Override
    public void onVideoShow(String errorId) {
        ResponseHelper.reportError(this, errorId);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onComplete(this);
    }

    @Override
    public final void onResponse(boolean aborted, String reason) {
        this.callback.onAuthResult(aborted, reason);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onCancel(this);
    }
}
