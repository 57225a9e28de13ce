/*
 * Receives a result map together with a JsCallback. onResult may throw any Throwable, so callers
 * must catch broadly.
 */
package ad.splash;

import java.util.Map;

import app.ads.ecpm.JsCallback;

public interface ResultCallback {
    void onResult(Map<String, Object> map, JsCallback callback) throws Throwable;
}
