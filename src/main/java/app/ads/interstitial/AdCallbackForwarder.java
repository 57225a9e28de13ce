/*
 * Adapts video listener events to ResponseHelper: each callback except onResponse passes this
 * instance and its arguments to one ResponseHelper method. onResponse goes instead to
 * onFinishEvent, which does nothing here and is the hook subclasses override.
 */
package app.ads.interstitial;

import app.ads5.AdCallbacks;
import app.lifecycle.ResponseHelper;

public class AdCallbackForwarder implements AdCallbacks.VideoListener {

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
        onFinishEvent(valid, json);
    }

    /** Hears the end of the video: whether it was watched, and the message that came with it. */
    public void onFinishEvent(boolean valid, String json) {
    }
}
