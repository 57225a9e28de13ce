/*
 * Keeps a small persisted map from IDs to report strings and sends those report strings on
 * background threads. storeAndSync turns a key into a report string through the session's tracker
 * and saves it under the given or a fresh ID. It then starts a thread that sends it plus up to
 * four queued entries, removing each entry once its request returns non-null. init runs the same
 * drain without adding anything. The map and the counters live in PreferenceStore secure values as
 * JSON or decimal text. The logging helpers forward to the tracker only when a session exists.
 */
package app.core2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import app.ad.api.MapRequest;
import app.ad.api.ResponseDecryptor;
import app.config.RemoteConfig;
import app.crypto.ResourceStrings;
import app.jsbridge2.ApiRequest;
import app.ads.TrackingSession;
import app.util3.Logger;
import app.util3.PreferenceStore;

public class CacheManager {

    /**
     * Saves the key's report string through CacheWriter, which also starts the background send. It
     * returns silently when context or session is null.
     */
    public  static synchronized void storeAndSync(Context context, TrackingSession trackingSession, String key, String value)
    {
        if (context == null) {
            return;
        }
        if (trackingSession == null) {
            return;
        }
        CacheWriter.writeThrough(context, trackingSession.tracker, key, value);
    }

    /**
     * Stores only, with no background send; value becomes the map ID, or a random UUID when empty.
     * Any failure, including a null tracker, is logged and swallowed.
     */
    public static synchronized void storeValue(Context context, TrackingSession trackingSession, String key, String value) {

        if (context == null) { return; }

        if (trackingSession == null) { return; }

        try { IdMapStore.put2(context, trackingSession.tracker.toReportString(key), value); }

        catch (Throwable t){ Logger.logThrowable(t); }

    }

    /**
     * Starts a drain of queued entries without adding one, so entries left by earlier calls get
     * retried.
     */
    public static synchronized void init(Context context) {
        CacheWriter.flush(context);
    }

    public static final class SessionCounter {
        public static final String SESSION_KEY = ResourceStrings.decode(new byte[]{}, new byte[]{});

        /**
         * Each call increments and persists the count, so reading it also counts one more session.
         */
        public static synchronized long getSessionCount(Context context) { return Counter.incrementCounter(context, SESSION_KEY); }
    }

    /**
     * Same counting scheme as SessionCounter, under its own key.
     */
    public static final class LaunchCounter {
        public static final String LAUNCH_KEY = ResourceStrings.decode(new byte[]{}, new byte[]{});

        public static synchronized long getLaunchCount(Context context) { return Counter.incrementCounter(context, LAUNCH_KEY); }

    }

    public static final class Counter {

        /**
         * Reads the stored decimal count, adds one, writes it back and returns the new value. A
         * missing, empty or unparsable value counts as 0, so the first call returns 1. A failed
         * write is ignored, so the next call can return the same number again.
         */
        public static synchronized long incrementCounter(Context context, String key) {

            long count = 0;

            try {

                final String secureValue = PreferenceStore.getSecureValue(null, context, key, null);

                if (!TextUtils.isEmpty(secureValue)) { count = Long.parseLong(secureValue); }

            }

            catch (Throwable t) {

                count = 0;
            }

            count++;

            try {

                PreferenceStore.putSecureValue(null, context, key, Long.toString(count));
            }

            catch (Throwable ignored) { }

            return count;
        }
    }

    public static final class CacheWriter {

        /**
         * Converts key into its report string with tracker.toReportString before storing. A null
         * context, tracker or key does nothing.
         */
        public static synchronized void writeThrough(Context context, ErrorReport tracker, String key, String value) {

            if (context == null) { return; }

            if (tracker == null) { return; }

            if (key == null) { return; }

            String reportValue = tracker.toReportString(key);

            writeAndVerify(context, reportValue, value);
        }

        /**
         * True means the entry was sent and removed from the map.
         */
        public static boolean verifyEntry(Context context, String key) {

            return verifyAndStore(context, key);
        }


        /**
         * Stores value to key synchronously when key is non-empty, then always starts a new
         * thread. The thread first sends key and returns if that fails. Otherwise it drains up to
         * four more entries, oldest first, stopping at an empty map or a failed send. A null key,
         * as from flush, skips the store and the first send.
         */
        public static synchronized void writeAndVerify(Context context, String key, String value) {

            if (context == null) { return; }

            if (!TextUtils.isEmpty(key)) {

                IdMapStore.put2(context, key, value);

            }

            new Thread(new Runnable() {
                @Override
                public void run() {

                    if (!TextUtils.isEmpty(key)) {
                        // Returning here leaves key in the map for a later drain.
                        if (!verifyEntry(context, key)) { return; }
                    }

                    // Each successful send removes the oldest entry, so the next getLatestValue
                    // returns a different one. A failed send would return the same entry again,
                    // which is why the loop breaks on it.
                    for (int j = 0; j < 4; j++) {
                        String next = IdMapStore.getLatestValue(context);

                        if (TextUtils.isEmpty(next)) { break; }
                        if (!verifyEntry(context, next)) { break; }
                    }
                }
            }).start();

        }


        /**
         * Sends key with a MapRequest when remote config enables reporting, otherwise with a
         * ResponseDecryptor. A non-null response removes every map entry whose value equals key
         * and returns true. A null response or any exception leaves the map as it was and returns
         * false. The CacheWriter class lock is held during the request, so other synchronized
         * CacheWriter calls wait for it.
         */
        public static synchronized boolean verifyAndStore(Context context, String key) {

            final String msgPrefix = ResourceStrings.decode(new byte[]{}, new byte[]{});

            final String logMsg = msgPrefix + key;

             Logger.logDebug(ResourceStrings.decode(new byte[]{}, new byte[]{}), logMsg);

            boolean deleteWithNextCheck = false;

            ApiRequest request;

            if (RemoteConfig.getInstance().isReportEnabled()) { request = new MapRequest(); } else { request = new ResponseDecryptor();}

            try {

                if (request.sendRequest(null, context, key) != null) {

                    IdMapStore.removeByValue(context, key);

                    deleteWithNextCheck = true;

                }
            }

            catch (Throwable t) { Logger.logThrowable(t); }


            return deleteWithNextCheck;
        }

        /**
         * Null key and value skip the store step, leaving only the background drain.
         */
        public synchronized static void flush(Context context) {
            writeAndVerify(context, null, null);
        }


    }

    /**
     * Map from ID to report string, persisted under PREF as a JSON array of [id, report] pairs.
     * Every method reloads the map, and any change saves the whole map back.
     */
    public static final class IdMapStore { public static final String PREF= ResourceStrings.decode(new byte[]{}, new byte[]{});
        public static final String logTag = ResourceStrings.decode(new byte[]{}, new byte[]{});

        /**
         * Returns the ID used, or null when context is null or key is empty. A map with more than
         * 20 entries is wiped before the new one goes in, so it holds at most 21 after a put.
         * Re-putting an existing ID replaces its report string but keeps its original position in
         * the order.
         */
        public static synchronized String put2(Context context, String key, String value) {
            final String msg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + value + ResourceStrings.decode(new byte[]{}, new byte[]{}) + key;
            Logger.logDebug(logTag, msg);

            if (context == null) return null;
            if (TextUtils.isEmpty(key)) return null;
            if (TextUtils.isEmpty(value)) { value = UUID.randomUUID().toString(); }

            IdMapStore.IdMapData idMapData = load(context);

            // clear all entries once the map grows too large
            final int maxEntry = 20;
            if (idMapData.entries.size() > maxEntry) { idMapData.entries.clear(); }

            idMapData.entries.put(value, key);
            save(context, idMapData);

            return value;
        }

        /**
         * Never returns null: a missing, empty or unreadable stored value gives an empty map.
         */
        public static synchronized IdMapData load(Context context) {
            IdMapData data = null;
            try
            {
                String json = PreferenceStore.getSecureValue(null, context, PREF, null);

                if (!TextUtils.isEmpty(json)) { data = new IdMapData(json); }
            }
            catch (Throwable t) { Logger.logThrowable(t); }
            if (data == null) return new IdMapData();

            return data;
        }

        /**
         * Null data saves an empty array, which clears the stored map.
         */
        public static synchronized void save(Context context, IdMapData idMapData) {
            try
            {
                String v = idMapData == null ? new IdMapData().toJsonString() : idMapData.toJsonString();

                PreferenceStore.putSecureValue(null, context, PREF, v);

            } catch (Throwable t) { Logger.logThrowable(t); }

        }

        /**
         * Returns the report string of the earliest inserted entry, or null when context is null
         * or the map is empty. The entry stays stored until removeByValue deletes it.
         */
        public static synchronized String getLatestValue(Context context) {

            final String msg = ResourceStrings.decode(new byte[]{}, new byte[]{});
            Logger.logDebug(logTag, msg);
            if (context == null) return null;

            IdMapStore.IdMapData data = load(context);

            if (data.entries.isEmpty()) return null;

            final String entryResult;
            try
            {
                // first entry in insertion order, i.e. the earliest stored one
                entryResult = data.entries.entrySet().iterator().next().getValue();
            }
            catch (Throwable t) { Logger.logThrowable(t); return null; }


            return entryResult;
        }

        /**
         * Returns how many entries were removed: 0 for a null context, empty input or no match.
         * For example, {a→r1, b→r2, c→r1} with r1 removes a and c and returns 2.
         */
        public static synchronized int removeByValue(Context context, String value) {
            int maxCount = 0;

            final String msg = ResourceStrings.decode(new byte[]{}, new byte[]{}) + value;
            Logger.logDebug(logTag, msg);

            if (context == null) return maxCount;
            if (TextUtils.isEmpty(value)) return maxCount;

            IdMapData data = load(context);
            if (data.entries.isEmpty()) return maxCount;

            try {

                // iterate and remove keys whose value equals input value
                ArrayList<String> entries = new ArrayList<>();
                // Keys are gathered first because removing from the map while iterating its entry
                // set would throw ConcurrentModificationException.
                for (Map.Entry<String, String> entry : data.entries.entrySet()) {
                    if (value.equals(entry.getValue())) {
                        entries.add(entry.getKey());
                    }
                }

                for (String key : entries) { data.entries.remove(key); }
                maxCount = entries.size();
                save(context, data);

            }
            catch (Throwable t)
            {
                // On failure the whole stored map is replaced by an empty one. The count reports
                // how many entries were still in memory.
                Logger.logThrowable(t);
                maxCount = data.entries.size();
                IdMapData blank = new IdMapData();
                save(context, blank);
            }

            return maxCount;
        }

        public static final class IdMapData {
            /**
             * Insertion order is kept: getLatestValue relies on it to pick the oldest entry, and
             * toJsonString preserves it when saving.
             */
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

            public IdMapData() {}

            /**
             * Each array element must be a two-item array [id, report]. Parsing stops at the first
             * bad element and keeps the pairs read before it.
             */
            public IdMapData(String json) {
                super();

                try {

                    JSONArray entries = new JSONArray(json);

                    for (int m = 0; m < entries.length(); m++) {

                        JSONArray pair = entries.getJSONArray(m);
                        this.entries.put(pair.getString(0), pair.getString(1));
                    }

                } catch (Throwable t) {
                    Logger.logThrowable(t);
                }
            }


            /**
             * On failure this falls back to an empty array, so saving the result clears the stored
             * map.
             */
            public String toJsonString() {

                String res;

                try {

                    JSONArray arr = new JSONArray();
                    for (Map.Entry<String, String> e : entries.entrySet()) {
                        JSONArray pair = new JSONArray();
                        pair.put(e.getKey()).put(e.getValue());
                        arr.put(pair);
                    }
                    res  = arr.toString();
                } catch (Throwable t) {
                    Logger.logThrowable(t);
                    res = new JSONArray().toString();
                }
                return res;
            }
        }

    }

    /**
     * Each logging helper does nothing without a session and otherwise forwards its arguments to
     * the session's tracker.
     */
    public static void logDebug(TrackingSession trackingSession, String tag, String msg) {

        if (trackingSession == null) return;

         trackingSession.tracker.logNotice(tag, msg);

    }


    public static void logVerbose(TrackingSession trackingSession, String tag, String msg, String key) {


        if (trackingSession == null) return;


         trackingSession.tracker.logInfo(tag, msg, key);
    }


    public static void logException(TrackingSession trackingSession, String tag, Throwable throwable) {

        // The exception's simple class name is passed as the message.
        if (trackingSession == null || throwable == null || throwable.getClass() == null) return;

         trackingSession.tracker.logException(tag, throwable.getClass().getSimpleName(), throwable);

    }

    public static void logThrowable(TrackingSession trackingSession, String tag, String msg, Throwable throwable) {

        if (trackingSession == null) return;

         trackingSession.tracker.logException(tag, msg, throwable);

    }

    public static void logInfo(TrackingSession trackingSession, String tag, String msg, String key) {

        if (trackingSession == null) return;

         trackingSession.tracker.logEvent(tag, msg, key);
    }

    public static void logErrorWithTrace(TrackingSession trackingSession,  String tag, String msg, Throwable t, String readable ) {

        if (trackingSession == null) return;

        trackingSession.tracker.logError(tag, msg, t, readable);

    }


}
