/*
 * Builds a JSON request for a tracking session, encodes and sends it, and decodes the reply into
 * an ApiResponse. sendRequest resolves the channel, and sendRequestInternal then builds two
 * strings: a device block from buildDeviceParams and a merged session and app block from
 * buildExtraJson. It has PayloadCodec encode them, posts them with a parameter map from
 * buildCommonParams, and unpacks the body according to the reply's flag header. Subclasses supply
 * the base JSON and the switch handed to buildUserInfo, while the fields cacheEnabled and
 * logEnabled steer the codec. A reply carrying a device id stores it and repeats the request once.
 */
package app.jsbridge2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppContext;
import app.ads.TrackingSession;

import app.ads.mediation.HttpClient;

import app.util3.Logger;
import app.util3.ChannelHelper;
import app.util3.JsonMerger;
import app.util3.CryptoUtils;

import ad.feed.ChannelConfig;

import app.core2.CacheManager;

import ads3.SessionManager;

import app.config.DeviceInfo;

import app.crypto.StringDecryptor;

/**
 * Subclasses must implement getBaseParams and isCacheEnabled, and may override getTag to change
 * the session value in the device block.
 */
public abstract class ApiRequest {

    /**
     * Used both as a request parameter, written by buildCommonParams from the encoder's compressed
     * flag, and as a response header read back by isFlagSet.
     */
    public final static String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds the url summary produced by ParamExtractor.extractSummary in buildCommonParams.
     */
    public final static String sourceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String appKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String osKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String userKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String channelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String deviceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String sdkKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String tokenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Carries the getTag() value inside the device block.
     */
    public final static String sessionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Outer key both of the bodies written by buildJsonBody and of the replies read by
     * handleJsonResult.
     */
    public final static String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Nested under dataKey in both directions: buildJsonBody writes the extra map here, and
     * handleJsonResult looks for the device id here.
     */
    public final static String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Field under extraKey in a reply whose non-empty string value is saved as the device id.
     */
    public final static String successKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String modelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String payloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final static String nameKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed to PayloadCodec.encode on every send, so changing it affects only later requests.
     */
    public boolean cacheEnabled = true;
    /**
     * Handed to the PayloadCodec constructor, which is created afresh for each request.
     */
    public boolean logEnabled = true;

    /**
     * Joins every value of one header with a separator from StringDecryptor, and returns null when
     * the response, key, header map or header entry is missing.
     */
    public static String getHeaderValue(HttpClient.Response2 result, String key) {
        if (result == null || key == null) {
            return null;
        }

        Map<String, List<String>> headers = result.headers;
        if (headers == null) {
            return null;
        }
        List<String> values = headers.get(key);
        if (values == null) {
            return null;
        }
        return TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), values);
    }

    public static boolean isFlagSet(HttpClient.Response2 response) {

        // Boolean.valueOf is true only for the text "true" in any letter case, so a missing header
        // (null) or any other value counts as false.
        return Boolean.valueOf(getHeaderValue(response, flagKey));
    }

    /**
     * Produces {payloadKey: {nameKey: key, valueKey: value}}; on Android's org.json a null value
     * removes its mapping, so valueKey is then absent.
     */
    public static JSONObject buildPayload(String key, String value) throws JSONException {
        JSONObject output = new JSONObject();
        JSONObject payload = new JSONObject();
        payload.put(nameKey, key);
        payload.put(valueKey, value);
        output.put(payloadKey, payload);
        return output;
    }

    /**
     * Stores the device id found in the response body.
     *
     * @return true when a device id was stored
     */
    public static boolean handleJsonResult(String body) {
        // A null or empty body returns false without any parsing.
        if (TextUtils.isEmpty(body)) {
            return false;
        }
        try {
            // A missing dataKey object throws JSONException, which is logged and ends in false,
            // while a missing extraKey returns false directly.
            JSONObject json = new JSONObject(body).getJSONObject(dataKey);
            if (!json.has(extraKey)) {
                return false;
            }
            // optString with a null fallback returns null when successKey is absent, so only a
            // non-empty id is saved.
            String id = json.getJSONObject(extraKey).optString(successKey, null);
            if (!TextUtils.isEmpty(id)) {
                DeviceInfo.saveDeviceId(id);
                return true;
            }
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        return false;
    }

    /**
     * info is only passed through, and buildJsonBody does not read it either.
     */
    public String buildDeviceParams(TrackingSession info) throws JSONException {
        HashMap<String, String> data = new HashMap<>();
        data.put(modelKey, Build.MODEL);
        data.put(sdkKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        data.put(tokenKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String sessionId = getTag();

        data.put(sessionKey, sessionId);
        // An empty but non-null extra map still adds an empty extraKey object to the device block.
        return buildJsonBody(info, data, new HashMap<>());
    }

    /**
     * s is used as the url for both buildExtraJson and the source summary, and one retry is
     * allowed.
     */
    public ApiResponse sendRequest(TrackingSession info, Context context, String s) throws Throwable {
        String channel = ChannelHelper.getChannel(context);
        return sendRequestAllowRetry(info, context, s, channel);
    }

    public ApiResponse sendRequestAllowRetry(TrackingSession info, Context context, String url, String channel) throws Throwable {
        return sendRequestInternal(info, context, url, channel, true);
    }

    public ApiResponse sendRequestInternal(TrackingSession info, Context context, String url, String channel, boolean retry) throws Throwable {

        // scheme appears only in the debug log; Request2 receives the bare channel.
        String scheme = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel;
        Logger.logDebug(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scheme);
        // A new codec for each call, so no codec state carries over between requests or into the
        // retry.
        PayloadCodec executor = new PayloadCodec(logEnabled);
        // params holds the device block and body holds the extra block, and both are encoded
        // together.
        ApiResponse paramsFile = new ApiResponse(
                buildDeviceParams(info),
                buildExtraJson(info, url, getBaseParams())
        );

        // This first map, built with the flag false, only supplies the entry that encode and
        // unpack receive as their last argument.
        Map<String, String> params1 = buildCommonParams(false, url);
        EncodedPayload options = executor.encode(paramsFile, cacheEnabled, params1.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The map is rebuilt after encoding so that flagKey reports the encoder's actual
        // compressed state.
        Map<String, String> params2 = buildCommonParams(options.getCompressed(), url);
        HttpClient.Response2 result = HttpClient.sendRequest(context,
                new HttpClient.Request2(channel,
                        params2, options.getPayload()));

        // A null result is raised as a RuntimeException, so callers never get null for a failed
        // send.
        if (result == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        boolean statusMatch = isFlagSet(result);
        // The reply's flag header is paired with the raw body, so unpack can treat the body as
        // encoded or plain.
        EncodedPayload bundle = new EncodedPayload(statusMatch, result.body);
        ApiResponse response = executor.unpack(bundle, params1.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (response != null) {
            // The device id is looked for in the unpacked params string, not in its body.
            boolean success = handleJsonResult(response.getParams());
            // A newly stored device id triggers one more request without further retries.
            if (success && retry) {
                return sendRequestInternal(info, context, url, channel, false);
            }
        }
        return response;
    }

    /**
     * Subclass-specific fields that buildExtraJson merges into a fresh object before it adds its
     * own fields.
     */
    public abstract JSONObject getBaseParams() throws JSONException;

    /**
     * Passed to buildUserInfo in buildExtraJson; this is separate from the cacheEnabled field,
     * which drives encoding.
     */
    public abstract boolean isCacheEnabled();

    public String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends with an empty url, so extractSummary contributes an empty source value.
     */
    public ApiResponse send(TrackingSession info, Context context) throws Throwable {
        return sendRequest(info, context, "");
    }

    /**
     * Flattens data into one object, nests extra under extraKey when extra is non-null, and wraps
     * both under dataKey; for example data {a:"1"} with an empty extra gives {dataKey:{a:"1",
     * extraKey:{}}}.
     */
    public String buildJsonBody(TrackingSession info, HashMap<String, String> data, HashMap<String, String> extra) throws JSONException {
        JSONObject body = new JSONObject();
        JSONObject source = new JSONObject();
        if (data != null) {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                source.put(entry.getKey(), entry.getValue());
            }
        }
        if (extra != null) {
            JSONObject extraContainer = new JSONObject();
            for (Map.Entry<String, String> entry : extra.entrySet()) {
                extraContainer.put(entry.getKey(), entry.getValue());
            }
            source.put(extraKey, extraContainer);
        }
        body.put(dataKey, source);
        return body.toString();
    }

    /**
     * executed becomes the text "true" or "false" under flagKey, the url is reduced to a summary
     * under sourceKey, and the remaining entries are fixed values.
     */
    public Map<String, String> buildCommonParams(boolean executed, String url) {
        Map<String, String> params = new HashMap<>();
        params.put(flagKey, String.valueOf(executed));
        params.put(appKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(osKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(userKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(channelKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String string = ParamExtractor.extractSummary(url);
        params.put(sourceKey, string);
        params.put(deviceKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    public String buildExtraJson(TrackingSession info, String urlString, JSONObject base) {
        AppContext context = AppContext.getInstance();
        SessionManager sessionManager = SessionManager.getInstance(context.getContext());
        JSONObject merged;
        // The base fields go into a new object, and later puts replace any base entries that have
        // the same key.
        merged = JsonMerger.mergeJson(new JSONObject(), base);
        try {
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), urlString);
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionManager.getAppId());
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getConfig().buildUserInfo(info, sessionManager, isCacheEnabled()));
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CryptoUtils.buildSignature(info, context.getContext(), ChannelConfig.channelList, false));
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CryptoUtils.computeChecksum(context.getContext()));
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.hasSuBinary());
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionManager.getSecret());
            merged.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion(context.getContext()));

        } catch (Throwable e) {
            CacheManager.logThrowable(info, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            Logger.logThrowable(e);
        }
        return merged.toString();
    }

}
