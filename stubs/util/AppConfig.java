// Stand-in for the Alipay SDK's utilities that its H5 pay window (m.x.d) calls (billing is not rebuilt): url parameters,
// JSON, a url digest for its logs; no wallet is here to take a scheme, and no trusted host list, so it trusts no page.
package util;

import android.app.Activity;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.TrackingSession;

public final class AppConfig {

    private AppConfig() {
    }

    // The parameters after '?' (or of the whole text when it has none), decoded.
    public static Map<String, String> parseParams(TrackingSession session, String url) {
        Map<String, String> params = new HashMap<>();
        if (url == null) {
            return params;
        }
        int query = url.indexOf('?');
        for (String pair : url.substring(query + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(Uri.decode(key), Uri.decode(value));
        }
        return params;
    }

    public static JSONObject toJsonObject(String json) {
        if (json != null) {
            try {
                return new JSONObject(json);
            } catch (JSONException ignored) {
                // not JSON: no parameters
            }
        }
        return new JSONObject();
    }

    public static boolean isAllowedUrl(TrackingSession session, String url) {
        return false;
    }

    public static boolean handleScheme(TrackingSession session, String url, Activity activity) {
        return false;
    }

    public static String digest(String url) {
        if (url == null) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(url.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception ex) {
            return "";
        }
    }

    public static <T> T getLayout(WeakReference<T> ref) {
        return ref == null ? null : ref.get();
    }
}
