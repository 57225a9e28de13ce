/*
 * Builds one tracking session at construction: a session id, a boot-relative start time, a build
 * code, launcher activity info, and the app's package and version names. When the tag is
 * non-empty, the constructor also logs these values, stores the session id under the config name
 * and may start a remote config fetch. process() takes a text payload and completes the JSON it
 * carries. It either rewrites the JSON after a fixed prefix, edits a marker-delimited JSON part in
 * place, or appends a new one. Every route goes through fillAndSerialize, which only adds keys
 * that are missing, so values already present are kept. toHashMap flattens a session into string
 * parameters, and SessionRegistry passes sessions between components through static maps, keyed by
 * component name or by a random UUID carried in an Intent extra.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.Logger;
import app.util3.ReportBuilder;

import app.core2.CacheManager;

import app.config.RemoteConfig;

import app.core2.ErrorReport;
import app.crypto.StringDecryptor;
import app.util3.CryptoUtils;

/**
 * The public flag fields and the static registry maps are shared mutable state, and nothing in
 * this class reads the three flags itself.
 */
public class TrackingSession {

    // <editor-fold defaultstate="collapsed" desc="Constants">
    public static final String LEGACY_MARKER_START = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String LEGACY_MARKER_END = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String JSON_WRAPPER_BLOB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String JSON_WRAPPER_BLOB_QUOTED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String QUOTE_MARK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_OS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_DEVICE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_PACKAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_VERSION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_TIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_SESSION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_SESSION_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_ACTIVITY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG_FIELD_RESERVED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String REPORT_PREFIX_REPLACEMENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // </editor-fold>

    public final int buildCode;
    /**
     * Milliseconds since boot from SystemClock.elapsedRealtime, not wall-clock time, so it cannot
     * be compared with the System.currentTimeMillis values used elsewhere in this class.
     */
    public final long startTime;
    public final String tag;
    public final String sessionId;

    public final ActivityInfo activityInfo;

    /**
     * These start empty rather than null, so fillAndSerialize and toHashMap still have values if
     * the package lookup in the constructor fails.
     */
    public String versionName = "";
    public String packageName = "";

    public Context appContext = null;

    public boolean started = false;
    public boolean foreground = false;
    public boolean enabled = false;

    /**
     * It is built with the same skipInit flag, so an empty tag also puts the tracker in its
     * skipped mode.
     */
    public final ErrorReport tracker;

    public TrackingSession(Context context, String configName, String tag) {

        // A null or empty tag disables all logging, the storeValue call and the remote fetch
        // below. Only the fields are set up in that case.
        boolean skipInit = TextUtils.isEmpty(tag);

        this.tracker = new ErrorReport(context, skipInit);
        // packageName is still empty here; it is filled from the PackageInfo below
        this.sessionId = generateSessionId(configName, this.packageName);

        this.startTime = SystemClock.elapsedRealtime();
        // A second generateCode call further down builds the debug log text. That call is
        // separate, so this stored value is not reused there.
        this.buildCode = CryptoUtils.generateCode();

        this.activityInfo = CryptoUtils.getActivityInfo(context);
        this.tag = tag;

        if (!skipInit) {

            String sessionTag = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.sessionId;

            CacheManager.logInfo(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionTag);

            CacheManager.logInfo(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    activityInfo != null ? activityInfo.name + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + activityInfo.launchMode : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // This runs before the package lookup below, so describeSession sees appContext as
            // null and packageName and versionName still empty.
            String sessionSummary = CryptoUtils.describeSession(this);

            CacheManager.logInfo(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionSummary);

            CacheManager.logInfo(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Any failure here, such as a missing package entry, is logged and swallowed. appContext
        // stays null only if getApplicationContext itself threw, and the names stay empty if the
        // package lookup failed.
        try {
            this.appContext = context.getApplicationContext();

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0
            );
            this.versionName = packageInfo.versionName;
            this.packageName = packageInfo.packageName;
        } catch (Exception e) { Logger.logThrowable(e); }

        if (!skipInit) {

            StringBuilder objLog = new StringBuilder();
            objLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            objLog.append(CryptoUtils.generateCode());

            CacheManager.logDebug(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), objLog.toString());

            // This is read again here, so the logged time is slightly later than startTime.
            String elapsedLog = "" + SystemClock.elapsedRealtime();

            CacheManager.logInfo(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsedLog);

            // This runs after the package lookup, so storeValue gets the session with its names
            // filled when that lookup succeeded.
            CacheManager.storeValue(context, this, configName, this.sessionId);
        }


        // The fetch receives appContext, which is null if getApplicationContext threw above.
        if (!skipInit && RemoteConfig.getInstance().isAutoUpdate()) {

            RemoteConfig.getInstance().fetch(this, this.appContext, true, 2);
        }
    }


    public static TrackingSession current() {
        return null;
    }

    public boolean isForeground() {
        return this.foreground;
    }

    public boolean isStarted() {
        return this.started;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setStarted(boolean value) {
        this.started = value;
    }

    public Context getContext() {
        return this.appContext;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setForeground(boolean value) {
        this.foreground = value;
    }


    /**
     * A null session gives an empty map, never null. tag is put as given and may be null, which
     * HashMap accepts.
     */
    public static HashMap<String, String> toHashMap(TrackingSession session) {

        HashMap<String, String> params = new HashMap<>();
        if (session != null) {

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.packageName);

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.sessionId);

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session.tag);

            // startTime is boot-relative milliseconds, so this string is a time since boot, not a
            // date.
            String startTimeString = String.valueOf(session.startTime);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startTimeString);

            // ReportBuilder may add further entries to the same map after the five fixed ones.
            ReportBuilder.appendCachedParams(session, params);
        }

        return params;
    }

    /**
     * id starts as a decrypted default and is only replaced when every step succeeds. If any call
     * throws, for example a format string that does not match its arguments, that default is
     * returned. Null arguments become empty strings. The constructor passes packageName while it
     * is still empty.
     */
    public static String generateSessionId(String configName, String tag) {

        String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            Locale locale = Locale.getDefault();

            String name = configName != null ? configName : "";
            String extra = tag != null ? tag : "";

            long timestamp = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();

            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The default locale controls how the number and strings are formatted into raw before
            // normalizeSessionId runs.
            String raw = String.format(locale, format, name, extra, timestamp, uuid);

            String value = CryptoUtils.normalizeSessionId(raw);
            String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // This second clock read can differ from timestamp, so the time inside value and the
            // trailing stamp need not match.
            long stamp = System.currentTimeMillis();

            id = String.format(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), prefix, value, stamp);

        } catch (Throwable ignored) {}

        return id;
    }


    // <editor-fold defaultstate="collapsed" desc="Internal">

    private String findPart(String text, String delimiter, String marker) {

        // The delimiter goes to String.split, so it is read as a regular expression. The search
        // returns the first non-empty part that begins with marker, or null when there is no such
        // part or the text is empty.
        if (TextUtils.isEmpty(text)) return null;

        String[] parts = text.split(delimiter);
        String found = null;

        for (int i = 0; i < parts.length; i++) {

            if (!TextUtils.isEmpty(parts[i]) && parts[i].startsWith(marker)) {
                found = parts[i];
                break;
            }
        }

        return found;
    }

    /**
     * The object holds only the session id. If put fails, the failure is ignored and an empty
     * object is returned.
     */
    private JSONObject buildSessionJson() {

        JSONObject session = new JSONObject();
        try {
            String key = TAG_FIELD_SESSION_ID;
            session.put(key, this.sessionId);
        } catch (Throwable ignored) {}
        return session;
    }

    /**
     * A fresh object is filled with every default field by fillAndSerialize and placed between
     * marker and suffix.
     */
    private String wrapWithJson(String marker, String suffix) {
        return marker + fillAndSerialize(new JSONObject()) + suffix;
    }

    /**
     * Parts are split on LEGACY_MARKER_END. If no part starts with the quoted wrapper, a new
     * wrapper and filled JSON are appended after the marker. Otherwise that part is swapped for
     * its rewritten form. text is only reassigned after a branch succeeds, so on any throw the
     * caught error is logged and the input comes back unchanged.
     */
    private String appendTag(String text) {

        String marker = LEGACY_MARKER_END;

        try {

            String blob = findPart(text, marker, JSON_WRAPPER_BLOB_QUOTED);

            if (TextUtils.isEmpty(blob)) {
                text += marker + wrapWithJson(JSON_WRAPPER_BLOB_QUOTED, "");
            } else {

                // indexOf finds the first occurrence of the part's text, and the replacement keeps
                // everything before and after it.
                int idx = text.indexOf(blob);
                String before = text.substring(0, idx);
                String after = text.substring(idx + blob.length());

                String updated = rewriteJsonPart(blob, JSON_WRAPPER_BLOB_QUOTED, "");
                text = before + updated + after;
            }

        } catch (Throwable e) {

            CacheManager.logErrorWithTrace(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e, text);
        }

        return text;
    }

    /**
     * The blob must start with marker and end with suffix, because both are cut by length. With
     * marker length 5, suffix "" and a 20-character blob, json is the last 15 characters. A
     * JSONException from bad JSON goes to the caller's catch.
     */
    private String rewriteJsonPart(String blob, String marker, String suffix) throws JSONException {

        String json = blob.substring(marker.length());
        json = json.substring(0, json.length() - suffix.length());

        JSONObject obj;
        // When the JSON is wrapped in QUOTE_MARK, exactly one character is cut from each end
        // before parsing, and the wrapping is put back after filling so the outer format is kept.
        boolean wrapped = json.length() >= 2
                && json.startsWith(QUOTE_MARK) && json.endsWith(QUOTE_MARK);

        if (wrapped) {

            String inner = json.substring(1, json.length() - 1);
            obj = new JSONObject(inner);
        } else {
            obj = new JSONObject(json);
        }

        String updated = fillAndSerialize(obj);

        if (wrapped) {
            updated = QUOTE_MARK + updated + QUOTE_MARK;
        }

        return marker + updated + suffix;
    }

    /**
     * The result is true only when LEGACY_MARKER_START does not appear anywhere in the text. That
     * choice sends process to appendTag or encodeSegment.
     */
    private boolean isUnencrypted(String text) {
        return !text.contains(LEGACY_MARKER_START);
    }

    /**
     * This throws JSONException when the text is not a JSON object, including the empty string.
     */
    private String completeJson(String text) throws JSONException {
        return fillAndSerialize(new JSONObject(text));
    }

    /**
     * The first 19 characters are skipped before parsing. Text shorter than that, or text that is
     * not JSON, is returned unchanged. optString gives "" for a missing key, so completeJson then
     * throws and the text is also returned unchanged.
     */
    private String decodePrefixed(String text) {

        JSONObject rootObj;
        String dataJson;

        try {
            rootObj = new JSONObject(text.substring(19));

            dataJson = rootObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return text;
        }

        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            // The data field is replaced by the completed JSON as a string. The whole text is then
            // rebuilt as REPORT_PREFIX_REPLACEMENT plus the updated root.
            rootObj.put(key, completeJson(dataJson));

            text = REPORT_PREFIX_REPLACEMENT + rootObj.toString();

        } catch (Throwable ignored) {}

        return text;
    }

    /**
     * This mirrors appendTag, but it splits on LEGACY_MARKER_START, looks for the unquoted wrapper
     * and expects each part to end with QUOTE_MARK. Errors are logged and the input text is
     * returned.
     */
    private String encodeSegment(String text) {

        String marker = LEGACY_MARKER_START;
        String endMarker = QUOTE_MARK;

        try {

            String blob = findPart(text, marker, JSON_WRAPPER_BLOB);

            if (TextUtils.isEmpty(blob)) {
                text += marker + wrapWithJson(JSON_WRAPPER_BLOB, endMarker);
            } else {

                // The closing QUOTE_MARK is added when missing, so rewriteJsonPart can cut a
                // suffix of that length from the blob.
                if (!blob.endsWith(endMarker)) {
                    blob += endMarker;
                }

                int idx = text.indexOf(blob);
                String before = text.substring(0, idx);
                String after = text.substring(idx + blob.length());

                String updated = rewriteJsonPart(blob, JSON_WRAPPER_BLOB, endMarker);
                text = before + updated + after;
            }

        } catch (Throwable e) {

            CacheManager.logErrorWithTrace(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e, text);
        }

        return text;
    }

    /**
     * Null or empty input is returned as-is. Text with the report prefix is handled by
     * decodePrefixed. All other text is routed by whether LEGACY_MARKER_START appears.
     */
    public String process(String text) {

        if (TextUtils.isEmpty(text)) return text;

        if (text.startsWith(REPORT_PREFIX_REPLACEMENT)) {
            return decodePrefixed(text);
        }

        if (isUnencrypted(text)) {
            text = appendTag(text);
        } else {
            text = encodeSegment(text);
        }

        return text;
    }

    /**
     * root is changed in place, and each field is added only if its key is absent, so a second
     * call on the same object adds nothing. A null root makes root.has throw; the catch then logs
     * it and returns the decrypted fallback instead of a JSON string.
     */
    public String fillAndSerialize(JSONObject root) {
        try {

            if (!root.has(TAG_FIELD_ID)) {
                root.put(TAG_FIELD_ID, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (!root.has(TAG_FIELD_OS)) {
                root.put(TAG_FIELD_OS, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (!root.has(TAG_FIELD_DEVICE)) {
                root.put(TAG_FIELD_DEVICE, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (!root.has(TAG_FIELD_PACKAGE)) {
                String key = TAG_FIELD_PACKAGE;
                root.put(key, this.packageName);
            }

            if (!root.has(TAG_FIELD_VERSION)) {
                String key = TAG_FIELD_VERSION;
                root.put(key, this.versionName);
            }

            if (!root.has(TAG_FIELD_TIME)) {
                String key = TAG_FIELD_TIME;
                // This is wall-clock milliseconds, unlike the boot-relative startTime.
                long timestamp = System.currentTimeMillis();
                root.put(key, timestamp);
            }

            if (!root.has(TAG_FIELD_SESSION)) {
                String key = TAG_FIELD_SESSION;
                JSONObject session = buildSessionJson();
                root.put(key, session);
            }


            if (!root.has(TAG_FIELD_ACTIVITY)) {

                String value;
                if(activityInfo != null) {
                    value = activityInfo.name
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + activityInfo.launchMode;
                }
                else{
                    value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                root.put(TAG_FIELD_ACTIVITY, value);
            }

            return root.toString();

        } catch (Throwable e) {

            // On failure, the fields added so far stay in root, and its current string is both
            // logged and returned.
            Object snapshot = root;

            CacheManager.logErrorWithTrace(
                    this,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e,
                    String.valueOf(snapshot));

            Logger.logThrowable(e);

            return root != null ? root.toString() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Static">

    public static final class SessionRegistry {

        public static final String EXTRA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * Entries leave these maps only through takeByName and detachFromIntent. A session that is
         * registered but never taken stays referenced here.
         */
        public final static HashMap<UUID, TrackingSession> byUuid = new HashMap<>();
        public final static HashMap<String, TrackingSession> byName = new HashMap<>();

        /**
         * The entry is removed as it is returned, so each registration can be taken once and a
         * second call gives null.
         */
        public static TrackingSession takeByName(String componentName) {
            return TextUtils.isEmpty(componentName) ? null : byName.remove(componentName);
        }

        /**
         * A null session or an empty name is ignored. Registering again under the same name
         * replaces the earlier session.
         */
        public static void registerByName(TrackingSession session, String componentName) {
            if (session != null && !TextUtils.isEmpty(componentName)) {
                byName.put(componentName, session);
            }
        }

    /**
     * A new UUID is made on each call, so one session can be attached to several intents, each
     * with its own entry.
     */
    public static void attachToIntent(TrackingSession session, Intent intent) {
        if (session == null || intent == null) return;
        UUID id = UUID.randomUUID();
        byUuid.put(id, session);
        intent.putExtra(EXTRA, id);
    }

    /**
     * A missing extra, or one that is not a UUID, gives null. A UUID that was already detached is
     * no longer in the map, so it also gives null.
     */
    public static TrackingSession detachFromIntent(Intent intent) {
        if (intent == null) return null;
        Serializable s = intent.getSerializableExtra(EXTRA);
        if (s instanceof UUID) {
            return byUuid.remove((UUID) s);
        }
        return null;
    }
    }

    // </editor-fold>
}
