package app.ads.interstitial;

import com.alipay.sdk.m.m.rrfs0$1;

import app.ads5.AdCallbacks;
import app.lifecycle.ResponseHelper;

public final class AdCallbackForwarder implements AdCallbacks.VideoListener {

    public final rrfs0$1 listener;

    public AdCallbackForwarder(rrfs0$1 listener) {
        this.listener = listener;
    }

    @Override
    public void onVideoProgress(final String aid, final int num) {
        ResponseHelper.handleFailure(this, aid, num);
    }

    @Override
    public void onVideoShow(String aid) {
        ResponseHelper.reportError(this, aid);
    }

    @Override
    public void onVideoSkip() {
        ResponseHelper.finishCall(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onCancel(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onComplete(this);
    }

    @Override
    public void onMixResponse(boolean isValid, String result, int type) {
        ResponseHelper.notifyResponse(this, isValid, result, type);
    }
    @Override
    public final void onResponse(boolean valid, final String json) {
        listener.ࡂ(valid, json);
    }
}
