/*
 * Sends a token to a fixed endpoint as an encrypted body and turns the reply into an ApiResponse.
 * sendRequest encodes the token in a named charset and encrypts it with Cipher. It adds the app
 * key and further fixed header entries, posts through HttpClient, and decrypts the reply only when
 * ApiRequest.isFlagSet says to. Caching is off, common params are an empty map, the extra JSON is
 * the token itself, and base params are null.
 */
package app.ad.api;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.mediation.HttpClient;
import app.cipher.Cipher;
import app.ads.AppContext;
import app.ads.TrackingSession;
import app.crypto.StringDecryptor;
import app.jsbridge2.ApiRequest;
import app.jsbridge2.ApiResponse;
import app.util3.Logger;

public class ResponseDecryptor extends ApiRequest {

    @Override
    public ApiResponse sendRequest(TrackingSession session, Context context, String token) throws Throwable {
        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // token must not be null, or getBytes throws before any request is made.
        byte[] body = token.getBytes(Charset.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        byte[] encrypted = Cipher.encrypt(body);
        Map<String, String> headers = new HashMap<>();
        String key = AppContext.getInstance().getAppKey();
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpClient.Response2 response = HttpClient.sendRequest(
                context,
                new HttpClient.Request2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headers, encrypted)
        );
        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response);
        // A missing response is thrown as a RuntimeException, while a body that fails to decrypt
        // or decode returns null. Callers must handle both outcomes.
        if (response == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The body is only decoded when the response flag is set
        boolean encrypted2 = ApiRequest.isFlagSet(response);
        String text;
        try {
            byte[] raw = response.body;
            text = new String(encrypted2 ? Cipher.decrypt(raw) : raw, Charset.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Logger.logThrowable(e);
            return null;
        }
        // The first ApiResponse argument is always empty; only the decoded text carries the reply.
        return new ApiResponse("", text);
    }

    @Override
    public Map<String, String> buildCommonParams(boolean param, String session) {
        return new HashMap<>();
    }

    @Override
    public String buildExtraJson(TrackingSession config, String token, JSONObject jsonObject) {
        return token;
    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public JSONObject getBaseParams() {
        return null;
    }
}
