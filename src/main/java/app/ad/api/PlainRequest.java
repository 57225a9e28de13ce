/*
 * Request subclass with caching off whose base parameters come from buildPayload with two strings
 * decrypted anew on each call.
 */
package app.ad.api;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.ResourceStrings.StringDecryptor;

public class PlainRequest extends app.jsbridge2.ApiRequest {
    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public JSONObject getBaseParams() throws JSONException {
        return buildPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
