package app.core2;

import com.alipay.sdk.m.k.BaseCheckinActivity;

import app.ads5.AdCallbacks;
import app.ads5.QuizStats;

/**
 * 将广告回调转发给 QuizStats
 */
public final class AdListenerAdapter implements AdCallbacks.SkipListener {

    public final BaseCheckinActivity callback;

    public AdListenerAdapter(BaseCheckinActivity checkin) {
        this.callback = checkin;
    }

    @Override
    public void onSkip() {
        QuizStats.markReady(this);
    }

    @Override
    public final void onMuteChanged(boolean muted) {
        callback.closeWithResult(muted);
    }

    @Override
    public void onError(int code, String message) {
        QuizStats.notifyFailed(this, code, message);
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
    public void onResponse(boolean success, String message) {
        QuizStats.reportError(this, success, message);
    }

}
