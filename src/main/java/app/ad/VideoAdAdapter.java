package app.ad;

import com.alipay.sdk.identify6.fnudjipo5;

import app.ads.callbacks.VideoAdCallbacks;
import app.lifecycle.ResponseHelper;

public final class VideoAdAdapter implements VideoAdCallbacks.VideoListener {
    public final fnudjipo5 callback;

    public VideoAdAdapter(fnudjipo5 callback) {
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
        this.callback.㐢(aborted, reason);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onCancel(this);
    }
}
