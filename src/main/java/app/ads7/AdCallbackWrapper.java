package app.ads7;

import com.alipay.sdk.m.ads.NewcomerRewardActivity;

import app.ads5.AdCallbacks;

/** Hands the answer of the newcomer reward's leave dialog back to its page, which then closes. */
public class AdCallbackWrapper implements AdCallbacks.SkipListener {
    private final NewcomerRewardActivity page;

    public AdCallbackWrapper(NewcomerRewardActivity page) {
        this.page = page;
    }

    @Override
    public void onResponse(boolean type, String message) {
        page.closeFromExternal(type);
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
    public void onMuteChanged(boolean isOpen) {
    }
}
