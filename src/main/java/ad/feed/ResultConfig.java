/*
 * Plain holder of what the keep-alive module is set up with. Each setter only stores its argument
 * and each getter returns it, so every value is null until it is set.
 */
package ad.feed;

import app.ads.core.AdRequester;
import app.ads.core.UserInfoLoader;
import app.config.LaunchHandler;
import app.core2.BooleanCallback;

/** What the keep-alive module is set up with: its user loader, event reporter, launch listener and the set-up answer. */
public class ResultConfig {
    /**
     * The field names do not match their types: request holds the user loader, callback the
     * reporter, listener the launch handler and response the set-up answer.
     */
    private UserInfoLoader request;
    private AdRequester callback;
    private LaunchHandler listener;
    private BooleanCallback response;

    public UserInfoLoader getRequest() {
        return request;
    }

    public void setRequest(UserInfoLoader request) {
        this.request = request;
    }

    public AdRequester getCallback() {
        return callback;
    }

    public void setCallback(AdRequester callback) {
        this.callback = callback;
    }

    public LaunchHandler getListener() {
        return listener;
    }

    public void setListener(LaunchHandler listener) {
        this.listener = listener;
    }

    public BooleanCallback getResponse() {
        return response;
    }

    public void setResponse(BooleanCallback response) {
        this.response = response;
    }
}
