package app.ads.ecpm;

import java.util.Map;

/**
 * Answer of the native side to a message from the page's JS bridge.
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
