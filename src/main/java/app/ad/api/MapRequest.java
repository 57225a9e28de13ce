/*
 * Request subclass that builds its device-parameter body from two fixed header entries and one
 * storage entry, and sends through the inherited sendRequestInternal. Its common parameters hold
 * the encryption flag as text plus two fixed pairs. Caching is off, getBaseParams returns null,
 * and buildExtraJson passes the parameter string through unchanged.
 */
package app.ad.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.TrackingSession;
import app.crypto.ResourceStrings.StringDecryptor;
import app.jsbridge2.ApiResponse;

public class MapRequest extends app.jsbridge2.ApiRequest {

    /**
     * Key of the single storage entry; being static, it is decrypted once, when the class is
     * initialised.
     */
    public static final String HEADER_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 构建设备参数
     */
    @Override
    public String buildDeviceParams(TrackingSession prefUtils) throws JSONException {


        // New maps are built on each call, so no state is shared between requests; if two keys
        // were equal, HashMap would keep only the later value.
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HashMap<String, String> storage = new HashMap<String, String>();
        storage.put(HEADER_KEY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return buildJsonBody(prefUtils, headers, storage);
    }

    /**
     * 发送请求
     */
    @Override
    public ApiResponse sendRequest(TrackingSession api, Context appContext, String data) throws Throwable {
        // Delegates entirely to the inherited sendRequestInternal, adding a decrypted string and
        // the flag true to the caller's arguments.
        return sendRequestInternal(api, appContext, data, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 构建通用参数
     */
    @Override
    public Map<String, String> buildCommonParams(boolean encrypted, String s) {
        Map<String, String> params = new HashMap<String, String>();
        // String.valueOf turns the flag into the text "true" or "false" before it is stored.
        String str = String.valueOf(encrypted);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public JSONObject getBaseParams() throws JSONException {
        // Returns null instead of a JSON object, unlike the other request classes here, so callers
        // must not assume a base object exists.
        return null;
    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public String buildExtraJson(TrackingSession prefUtil, String paramStr, JSONObject jsonObject) {
        // Returns paramStr exactly as given.
        return paramStr;
    }



}
