/*
 * Declares network operations addressed by URL. Synchronous requests return a String, and the
 * other operations deliver results through LoadCallback or ResultCallback. buildUrl forms a URL
 * from a scheme and a path.
 */
package ad.splash;

import org.json.JSONObject;

import app.ads5.LoadCallback;
import sse.ResultCallback;

public interface ReportApi {
    String requestSync(String url, JSONObject params);

    void postAsync(String url, String json, LoadCallback callback);

    void reportSync(String url, JSONObject params, ResultCallback callback);

    void reportAsync(String url, JSONObject params, ResultCallback callback);

    void requestAsync(String url, JSONObject params, LoadCallback callback);

    void uploadAsync(String url, String filePath, LoadCallback callback);

    String buildUrl(String scheme, String path);
}
