package callbacks;

import com.alipay.sdk.m.d0.BaseMainActivity;

import app.ads5.AdCallbacks;

/**
 * The main page's answer to its login-prompt dialog: the dialog's result goes on to the next start-up step.
 */
public final class AdCallbackAdapter implements AdCallbacks.SkipListener {
    public final BaseMainActivity target;

    public AdCallbackAdapter(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onMuteChanged(boolean isOpen) {
        target.onDataChanged(isOpen);
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onResponse(boolean type, String message) {
    }
}
