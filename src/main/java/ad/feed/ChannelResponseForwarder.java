package ad.feed;

import com.alipay.sdk.launcher.CheckinResultActivity;

import app.ads5.AdCallbacks;

/** Hands the end of the check-in result's video back to its page, with the result it closes on. */
public class ChannelResponseForwarder implements AdCallbacks.VideoListener {
    private final CheckinResultActivity page;
    private final String resultId;

    public ChannelResponseForwarder(CheckinResultActivity page, String resultId) {
        this.page = page;
        this.resultId = resultId;
    }

    @Override
    public void onResponse(boolean success, String message) {
        page.onExternalResult(resultId, success, message);
    }
}
