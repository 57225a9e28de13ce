package ad.feed;

import com.alipay.sdk.m.j.kkv3;

import app.ads5.AdCallbacks;

/** Hands the end of the daily-withdraw video back to its page: whether to retry, and the reason. */
public class ResponseForwarder implements AdCallbacks.VideoListener {
    private final kkv3 page;

    public ResponseForwarder(kkv3 page) {
        this.page = page;
    }

    @Override
    public void onResponse(boolean render, String message) {
        page.onDialogResult(render, message);
    }
}
