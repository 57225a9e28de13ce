/*
 * An immutable pair of strings produced for a request, params and body; toString formats both, and
 * toJsonObject parses only body.
 */
package app.jsbridge2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.crypto.StringDecryptor;
import app.util3.Logger;

public final class ApiResponse {
    public final String params;
    public final String body;

    public ApiResponse(String params, String body) {

        this.params = params;
        this.body = body;
    }

    @Override
    public String toString() {
        // The format string receives params first and body second.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, body);
    }

    public String getParams() {
        return params;
    }

    /**
     * Convert Response data to JsonObject.
     *
     * @return JSONObject, or null when the body is empty or not valid JSON.
     */
    public JSONObject toJsonObject() {
        JSONObject jsonObject = null;
        if (!TextUtils.isEmpty(body)) {
            try {

                jsonObject = new JSONObject(body);
            } catch (Exception e) {
                Logger.logThrowable(e);
            }
        }
        return jsonObject;
    }

    public String getBody() {

        return body;
    }
}
