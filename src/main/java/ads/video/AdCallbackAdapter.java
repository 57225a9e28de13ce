/*
 * Bridges video ad listener events to two places: onResponse passes the success flag and message
 * to the wrapped callback's onSubmitResult. Every other listener event is handed, together with
 * this adapter, to a matching static method on ResponseHelper. The adapter keeps no state besides
 * the callback it was given, so each event is forwarded as soon as it arrives.
 */
package ads.video;

import com.alipay.sdk.m.l.epeeb2;

import app.ads5.AdCallbacks;
import app.lifecycle.ResponseHelper;

/**
 * Adapter that passes responses to an epeeb2 and the other events to ResponseHelper.
 */
public final class AdCallbackAdapter implements AdCallbacks.VideoListener {
    /**
     * Set once in the constructor and never replaced; onResponse dereferences it directly when a
     * response arrives.
     */
    public final epeeb2 callback;
    
    public AdCallbackAdapter(epeeb2 callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onResponse(boolean success, String message) {
        callback.onSubmitResult(success, message);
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
    public void onVideoProgress(String message, int type) {
        ResponseHelper.handleFailure(this, message, type);
    }
    
    @Override
    public void onAdVideoBarClick() {
        ResponseHelper.onComplete(this);
    }
    
    @Override
    public void onMixResponse(boolean success, String message, int type) {
        ResponseHelper.notifyResponse(this, success, message, type);
    }

    @Override
    public void onRewardVerify() {
        ResponseHelper.onCancel(this);
    }
}
