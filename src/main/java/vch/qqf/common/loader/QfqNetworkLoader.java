/*
 * Declares the HTTP contract the host framework calls: URL lookup, plus GET and POST of a JSON
 * body to a base URL and path. Every request answers through QfqNetworkCallback, either with a
 * JSON response or with an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's HTTP client as the host framework uses it. */
public interface QfqNetworkLoader {
    String getHostUrl(String host, boolean wrap);

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject json, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject json, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String message);
    }
}
