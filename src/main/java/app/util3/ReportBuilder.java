/*
 * Assembles report parameters for requests. collectParams gathers a record hash from createRecord,
 * the session id and tag from a TrackingSession, boot time, an encoded level code, the package
 * signature and system info into one JSON string under reportKey. appendCachedParams merges the
 * remote config extra object into a parameter map, parseCachedJson pulls a nested JSON object out
 * of a response field, and putOptional stores a JSON object under extraKey. Where these methods
 * catch errors, they log them through CacheManager and return an empty, null or unchanged result.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.ByteWrapper;
import app.ads.AppContext;
import app.ads.TrackingSession;
import app.adsdk.DeviceInfoProvider;
import app.config.RemoteConfig;
import app.core2.CacheManager;
import app.crypto.ResourceStrings;
import app.request.EmptyPacketBody;
import app.request.EncodedBytes;
import app.request.EncodedPacket;

public class ReportBuilder {

    /**
     * Map key under which collectParams stores the report JSON text.
     */
    public static final String reportKey = ResourceStrings.decode(new byte[]{}, new byte[]{});

    /**
     * JSON key under which putOptional nests the extra object.
     */
    public static final String extraKey = ResourceStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Response field that parseCachedJson reads and parses as JSON text.
     */
    public static final String cachedJsonKey = ResourceStrings.decode(new byte[]{}, new byte[]{});

    /**
     * The returned map holds at most the single reportKey entry; if any step throws before that
     * entry is stored, the map comes back empty, never null.
     */
    public static HashMap<String, String> collectParams(TrackingSession versioned) {
        final HashMap<String, String> params = new HashMap<>();
        try {
            final ByteWrapper bytes = createRecord();
            final JSONObject json = new JSONObject();

            Context context = null;
            // versioned may be null: the context then falls back to the application context from
            // AppContext, the session id becomes empty and the tag takes a ResourceStrings
            // default.
            if (versioned != null) {
                context = versioned.getContext();
            }
            if (context == null) {
                context = AppContext.getInstance().getContext().getApplicationContext();
            }

            String signature = CryptoUtils.getPackageSign(versioned, context);
            String systemInfo = DeviceInfoProvider.fetchSystemInfo(versioned, context);

            // A null record from createRecord gives an empty hash field rather than an exception.
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), bytes != null ? bytes.toHashString() : "");
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), versioned != null ? versioned.sessionId : "");
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(CryptoUtils.getBootTime()));
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(CryptoUtils.encodeLevel(CryptoUtils.getLevelCode())));
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(versioned != null ? versioned.tag : ResourceStrings.decode(new byte[]{}, new byte[]{})));
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), signature);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), systemInfo);

            params.put(reportKey, json.toString());
            CacheManager.logInfo(versioned, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), (bytes != null ? bytes.toHashString() : "") + ResourceStrings.decode(new byte[]{}, new byte[]{}) + signature);
        } catch (Exception e) {
            CacheManager.logThrowable(versioned, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), e);
        }

        return params;
    }

    public static void appendCachedParams(TrackingSession versioned, HashMap<String, String> params) {
        JSONObject extra = RemoteConfig.getInstance().getExtra();
        if (params != null && extra != null) {
            String value = extra.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            CacheManager.logInfo(versioned, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), value);
            // putAll replaces any entry of params whose key also appears in the converted extra;
            // params stays unchanged when it or extra is null.
            params.putAll(CryptoUtils.toParamMap(extra));
        }
    }

    public static JSONObject parseCachedJson(TrackingSession versioned, JSONObject response) {
        if (response == null) return null;
        // optString yields an empty string for a missing field, which leads to null; a field
        // holding a JSON object is turned into its text and parsed again.
        String value = response.optString(cachedJsonKey);
        try {
            return !TextUtils.isEmpty(value) ? new JSONObject(value) : null;
        } catch (JSONException e) {
            CacheManager.logThrowable(versioned, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), e);
            return null;
        }
    }

    public static void putOptional(TrackingSession versioned, JSONObject reportJson, JSONObject json) {
        try {
            if (reportJson != null && json != null) {
                // putOpt replaces any earlier value under extraKey; when either object is null
                // nothing changes.
                reportJson.putOpt(extraKey, json);
            }
        } catch (JSONException e) {
            CacheManager.logThrowable(versioned, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    public static ByteWrapper createRecord() {
        String label = ResourceStrings.decode(new byte[]{}, new byte[]{});
        try {
            // The session count is cast to short, so counts above 32767 wrap; 40000, for example,
            // is stored as -25536.
            return EncodedPacket.build(label, System.currentTimeMillis(), new EncodedBytes(AppContext.getInstance().getAppKey()), (short) CacheManager.SessionCounter.getSessionCount(AppContext.getInstance().getContext()), new EmptyPacketBody());
        } catch (Exception e) {
            // If building the packet throws, a default packet is tried, and null is returned only
            // when that fails too.
            try {
                return EncodedPacket.createDefault();
            } catch (Exception ex) {
                return null;
            }
        }
    }
}
