package app.report;

import com.alipay.sdk.m.d0.BaseMainActivity;

import app.ads5.AdCallbacks;

/**
 * The main page's answer to its choice dialog: the dialog's result goes on to the next start-up step.
 */
public final class VideoAdAdapter implements AdCallbacks.VideoListener {
    public final BaseMainActivity target;

    public VideoAdAdapter(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean render, String message) {
        target.onLoadFailed(render, message);
    }

    @Override
    public void onVideoShow(String type) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoProgress(String type, int progress) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onMixResponse(boolean rewardFlag, String showMsg, int showType) {
    }
}
