package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.RequestSigner;
import app.core2.CacheManager;
import app.crypto.StringDecryptor;
import app.jsbridge2.ApiResponse;
import app.ads.AppContext;
import app.ads.TrackingSession;
import app.util3.CryptoUtils;
import app.util3.Logger;
import app.util3.PreferenceStore;
import app.util3.ReportBuilder;

/**
* <p>Remote config for network timeouts, host overrides, and server flags.
* Values are fetched from the backend, cached locally, and applied
* with defaults when missing.</p>
*/
public final class RemoteConfig {
    /**
     * Log tag for remote config diagnostics.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Default config message used when the remote payload omits it.
     */
    public static final String DEFAULT_MESSAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preference key for persisted config.
     */
    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for request timeout milliseconds.
     */
    public static final String TIMEOUT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for the enabled flag.
     */
    public static final String ENABLED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for the root data payload.
     */
    public static final String DATA_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for the message payload.
     */
    public static final String MESSAGE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for host override entries.
     */
    public static final String HOSTS_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Default retry count when config is missing or invalid.
     */
    public static final int DEFAULT_MAX_RETRIES = 10;
    /**
     * Config key for maximum retries.
     */
    public static final String MAX_RETRIES_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for cache-enabled flag.
     */
    public static final String CACHE_ENABLED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for report-enabled flag.
     */
    public static final String REPORT_ENABLED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for retry-enabled flag.
     */
    public static final String RETRY_ENABLED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for legacy-mode flag.
     */
    public static final String LEGACY_MODE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for show-banner flag.
     */
    public static final String SHOW_BANNER_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for beta-channel flag.
     */
    public static final String BETA_CHANNEL_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for verbose-log flag.
     */
    public static final String VERBOSE_LOG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for tracking-enabled flag.
     */
    public static final String TRACKING_ENABLED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for region code.
     */
    public static final String REGION_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for compact-mode flag.
     */
    public static final String COMPACT_MODE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for server base URL override.
     */
    public static final String SERVER_URL_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for retry delay in milliseconds.
     */
    public static final String RETRY_DELAY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for ads enabled flag.
     */
    public static final String ADS_ENABLED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for offline-mode flag.
     */
    public static final String OFFLINE_MODE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for debug-mode flag.
     */
    public static final String DEBUG_MODE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for auto-update flag.
     */
    public static final String AUTO_UPDATE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for SSL pinning flag.
     */
    public static final String SSL_PINNING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Config key for use-cache flag.
     */
    public static final String USE_CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Default timeout in milliseconds.
     */
    public static final int DEFAULT_TIMEOUT_MS = 10_000;
    /**
     * Minimum allowed timeout in milliseconds.
     */
    public static final int MIN_TIMEOUT_MS = 1000;
    /**
     * Maximum allowed timeout in milliseconds.
     */
    public static final int MAX_TIMEOUT_MS = 20_000;
    /**
     * Default retry delay in milliseconds.
     */
    public static final int DEFAULT_RETRY_DELAY_MS = 1000;
    /**
     * Cached instance of remote config.
     */
    public static RemoteConfig instance;
    /**
     * Returns the cached config instance.
     *
     * @return RemoteConfig instance
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
            instance.loadLocal();
        }
        return instance;
    }
    /**
     * Timeout in milliseconds for remote requests.
     */
    public int timeoutMs = DEFAULT_TIMEOUT_MS;
    /**
     * Whether remote config is enabled by the server.
     */
    public boolean enabled = false;
    /**
     * Last fetched config message.
     */
    public String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Maximum retry attempts for remote fetch.
     */
    public int maxRetries = DEFAULT_MAX_RETRIES;
    /**
     * Default autoupdate setting enabled.
     */
    public boolean autoUpdate = true;
    /**
     * Debug mode flag.
     */
    public boolean debugMode = false;
    /**
     * Paused flag, set through setPaused.
     */
    public boolean paused = false;
    /**
     * Default cache setting disabled.
     */
    public boolean cacheEnabled = false;
    /**
     * Default report setting enabled.
     */
    public boolean reportEnabled = true;
    /**
     * Default retry setting enabled.
     */
    public boolean retryEnabled = true;
    /**
     * Default legacy mode disabled.
     */
    public boolean legacyMode = false;
    /**
     * Default show banner setting disabled.
     */
    public boolean showBanner = false;
    /**
     * Default beta channel setting disabled.
     */
    public boolean betaChannel = false;
    /**
     * Default verbose log disabled.
     */
    public boolean verboseLog = false;
    /**
     * Default tracking enabled.
     */
    public boolean trackingEnabled = true;
    /**
     * Default region empty.
     */
    public String region = "";
    /**
     * Default server URL empty.
     */
    public String serverUrl = "";
    /**
     * Default SSL pinning setting disabled.
     */
    public boolean sslPinning = false;
    /**
     * Default use cache setting disabled.
     */
    public boolean useCache = false;
    /**
     * Default compact mode disabled.
     */
    public boolean compactMode = false;
    /**
     * Default retry delay in milliseconds.
     */
    public int retryDelayMs = 1000;
    /**
     * Default offline mode disabled.
     */
    public boolean offlineMode = false;
    /**
     * Default ads enabled.
     */
    public boolean adsEnabled = true;
    /**
     * Parsed host override entries.
     */
    public List<HostEntry> hosts = null;
    /**
     * Optional remote config section.
     */
    public JSONObject extraConfig;
    /**
     * Cached bucket value; -1 until loaded or generated.
     */
    public int bucket = -1;
    /**
     * Applies remote config payload.
     *
     * @param instance instance
     * @param context  tracking session
     * @param json     json payload
     */
    public static void applyConfig(RemoteConfig instance, TrackingSession context, String json) {
        instance.handleResponse(context, json);
    }
    /**
     * Persists remote config payload.
     *
     * @param instance instance
     */
    public static void saveConfig(RemoteConfig instance, TrackingSession context) {
        instance.persistConfig(context);
    }
    /**
     * Hidden helper :: Persists remote config payload.
     *
     * @param context - tracking session
     */
    private void persistConfig(TrackingSession context) {
        try {
            JSONObject payload = toJson();
            Context ctx = AppContext.getInstance().getContext();
            PreferenceStore.putSecureValue(context, ctx,
                    CONFIG_KEY, payload.toString());
        } catch (Exception ex) {
            Logger.logThrowable(ex);
        }
    }
    /**
     * Hidden helper :: Serializes remote config.
     *
     * @return JSONObject JSONObject
     * @throws JSONException JSONException
     */
    private JSONObject toJson() throws JSONException {
        JSONObject root = new JSONObject();
        int timeoutMs = getTimeoutMs();
        root.put(TIMEOUT_KEY, timeoutMs);
        boolean isEnabled = isEnabled();
        root.put(ENABLED_KEY, isEnabled);
        String message = getMessage();
        root.put(MESSAGE_KEY, message);
        int maxRetries = getMaxRetries();
        root.put(MAX_RETRIES_KEY, maxRetries);
        JSONArray hosts = HostEntry.listToJson(getHosts());
        root.put(HOSTS_KEY, hosts);
        boolean isCacheEnabled = isCacheEnabled();
        root.put(AUTO_UPDATE_KEY, isCacheEnabled);
        boolean isUseCache = isReportEnabled();
        root.put(CACHE_ENABLED_KEY, isUseCache);
        boolean isRetryEnabled = isTrackingEnabled();
        root.put(REPORT_ENABLED_KEY, isRetryEnabled);
        boolean isLegacyMode = isRetryEnabled();
        root.put(RETRY_ENABLED_KEY, isLegacyMode);
        boolean isShowBanner = isShowBanner();
        root.put(LEGACY_MODE_KEY, isShowBanner);
        boolean isSslPinning = isOfflineMode();
        root.put(SHOW_BANNER_KEY, isSslPinning);
        boolean isDebugMode = isBetaChannel();
        root.put(BETA_CHANNEL_KEY, isDebugMode);
        boolean isOfflineMode = isVerboseLog2();
        root.put(VERBOSE_LOG_KEY, isOfflineMode);
        boolean isCompactMode = isAutoUpdate();
        root.put(TRACKING_ENABLED_KEY, isCompactMode);
        boolean isCompactModeEnabled = isCompactMode();
        root.put(COMPACT_MODE_KEY, isCompactModeEnabled);
        String serverUrl = getRegion();
        root.put(REGION_KEY, serverUrl);
        String region = getServerUrl();
        root.put(SERVER_URL_KEY, region);
        int retryDelayMs = getRetryDelay();
        root.put(RETRY_DELAY_KEY, retryDelayMs);
        boolean adsEnabled = isAdsEnabled();
        root.put(ADS_ENABLED_KEY, adsEnabled);
        boolean offlineMode = isLegacyMode();
        root.put(OFFLINE_MODE_KEY, offlineMode);
        boolean sslPinning = isSslPinning();
        root.put(SSL_PINNING_KEY, sslPinning);
        boolean useCache = isUseCache();
        root.put(USE_CACHE_KEY, useCache);
        boolean debugMode = isDebugMode();
        root.put(DEBUG_MODE_KEY, debugMode);
        JSONObject extraConfig = getExtra();
        root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraConfig);
        return root;
    }
    /**
     * Loads locally cached config and bucket if available.
     */
    public void loadLocal() {
        Context ctx = AppContext.getInstance().getContext();
        String json = PreferenceStore.getSecureValue(TrackingSession.current(), ctx, CONFIG_KEY, null);
        String strBucket = PreferenceStore.getSecureValue(TrackingSession.current(), ctx, BUCKET_KEY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            bucket = Integer.parseInt(strBucket);
        } catch (Exception ignore) {
        }
        parseConfig(json);
    }
    /**
     * Hidden helper :: Parses json into config values.
     *
     * @param json json payload
     */
    private void parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject context = new JSONObject(json);
            readFields(context);
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }
    /**
     * Hidden helper :: Reads known config fields from JSON.
     *
     * @param context JSONObject
     */
    private void readFields(JSONObject context) {
        timeoutMs = context.optInt(TIMEOUT_KEY, DEFAULT_TIMEOUT_MS);
        enabled = context.optBoolean(ENABLED_KEY, false);
        message = context.optString(MESSAGE_KEY, DEFAULT_MESSAGE).trim();
        maxRetries = context.optInt(MAX_RETRIES_KEY, DEFAULT_MAX_RETRIES);
        hosts = HostEntry.parseList(context.optJSONArray(HOSTS_KEY));
        autoUpdate = context.optBoolean(AUTO_UPDATE_KEY, true);
        cacheEnabled = context.optBoolean(CACHE_ENABLED_KEY, false);
        reportEnabled = context.optBoolean(REPORT_ENABLED_KEY, true);
        retryEnabled = context.optBoolean(RETRY_ENABLED_KEY, true);
        legacyMode = context.optBoolean(LEGACY_MODE_KEY, false);
        showBanner = context.optBoolean(SHOW_BANNER_KEY, false);
        betaChannel = context.optBoolean(BETA_CHANNEL_KEY, false);
        verboseLog = context.optBoolean(VERBOSE_LOG_KEY, false);
        trackingEnabled = context.optBoolean(TRACKING_ENABLED_KEY, true);
        region = context.optString(REGION_KEY, "");
        compactMode = context.optBoolean(COMPACT_MODE_KEY, false);
        offlineMode = context.optBoolean(OFFLINE_MODE_KEY, false);
        serverUrl = context.optString(SERVER_URL_KEY, "");
        retryDelayMs = context.optInt(RETRY_DELAY_KEY, 1000);
        adsEnabled = context.optBoolean(ADS_ENABLED_KEY, true);
        sslPinning = context.optBoolean(SSL_PINNING_KEY, false);
        useCache = context.optBoolean(USE_CACHE_KEY, false);
        debugMode = context.optBoolean(DEBUG_MODE_KEY, false);
        extraConfig = context.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Hidden helper :: Handles config fetch response.
     *
     * @param context tracking session
     * @param json    json payload
     */
    private void handleResponse(TrackingSession context, String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject payload = new JSONObject(json);
            JSONObject data = payload.optJSONObject(DATA_KEY);
            JSONObject timestamp = ReportBuilder.parseCachedJson(context, payload);
            ReportBuilder.putOptional(context, data, timestamp);
            if (data != null) {
                readFields(data);
            } else {
                Logger.logVerbose(TAG,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }
    /**
     * Fetches remote config asynchronously.
     *
     * @param context application context
     */
    public void fetch(final TrackingSession session, final Context context, boolean background, int retryCount) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + background
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + retryCount;
        CacheManager.logDebug(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        final Runnable runnable = new Runnable() {
            /**
             * Executes the network request for config.
             */
            @Override
            public void run() {
                try {
                    RequestSigner transportClient = new RequestSigner();
                    ApiResponse response = transportClient.send(session, context);
                    if (response == null) {
                        return;
                    }
                    String json = response.getBody();
                    applyConfig(RemoteConfig.this, session, json);
                    saveConfig(RemoteConfig.this, TrackingSession.current());
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + background
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + retryCount;
                    CacheManager.logDebug(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                } catch (Throwable ex) {
                    Logger.logThrowable(ex);
                }
            }
        };
        if (background && !CryptoUtils.isBusy()) {
            int delay = getRetryDelay();
            boolean scheduled = CryptoUtils.schedule(delay, runnable, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!scheduled) {
                String delayMessage = "" + delay;
                CacheManager.logVerbose(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), delayMessage);
            }
            return;
        }

        Thread thread = new Thread(runnable);
        thread.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        thread.start();
    }
    /**
     * Sets the paused flag.
     *
     * @param pause pause flag
     */
    public void setPaused(boolean pause) {
        this.paused = pause;
    }
    /**
     * Returns optional remote section.
     *
     * @return JSONObject
     */
    public JSONObject getExtra() {
        return extraConfig;
    }
    /**
     * Returns the current config message.
     *
     * @return String
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns debug mode flag.
     *
     * @return boolean
     */
    public boolean isDebugMode() {
        return debugMode;
    }
    /**
     * Returns show banner flag.
     *
     * @return boolean
     */
    public boolean isOfflineMode() {
        return showBanner;
    }

    /**
     * Returns whether auto update is enabled.
     *
     * @return boolean
     */
    public boolean isCacheEnabled() {
        return autoUpdate;
    }
    /**
     * Returns cache enabled flag.
     *
     * @return boolean
     */
    public boolean isReportEnabled() {
        return cacheEnabled;
    }
    /**
     * Returns report enabled flag.
     *
     * @return boolean
     */
    public boolean isTrackingEnabled() {
        return reportEnabled;
    }
    /**
     * Returns retry enabled flag.
     *
     * @return boolean
     */
    public boolean isRetryEnabled() {
        return retryEnabled;
    }
    /**
     * Returns legacy mode flag.
     *
     * @return boolean
     */
    public boolean isShowBanner() {
        return legacyMode;
    }
    /**
     * Returns beta channel flag.
     *
     * @return boolean
     */
    public boolean isBetaChannel() {
        return betaChannel;
    }
    /**
     * Returns verbose log flag.
     *
     * @return boolean
     */
    public boolean isVerboseLog2() {
        return verboseLog;
    }
    /**
     * Returns tracking enabled flag.
     *
     * @return boolean
     */
    public boolean isAutoUpdate() {
        return trackingEnabled;
    }
    /**
     * Returns configured region.
     *
     * @return String
     */
    public String getRegion() {
        return region;
    }
    /**
     * Returns compact mode flag.
     *
     * @return boolean
     */
    public boolean isCompactMode() {
        return compactMode;
    }
    /**
     * Returns offline mode flag.
     *
     * @return boolean
     */
    public boolean isLegacyMode() {
        return offlineMode;
    }
    /**
     * Returns SSL pinning flag.
     *
     * @return boolean
     */
    public boolean isSslPinning() {
        return sslPinning;
    }
    /**
     * Returns use cache flag.
     *
     * @return boolean
     */
    public boolean isUseCache() {
        return useCache;
    }

    /**
     * Hidden helper :: Returns delay for the scheduled fetch.
     *
     * @return int
     */
    private int getRetryDelay() {
        return retryDelayMs;
    }
    /**
     * Returns server base URL override.
     *
     * @return String
     */
    public String getServerUrl() {
        return serverUrl;
    }
    /**
     * Returns ads enabled flag.
     *
     * @return boolean
     */
    public boolean isAdsEnabled() {
        return adsEnabled;
    }
    /**
     * Returns configured host overrides.
     *
     * @return List
     */
    public List<HostEntry> getHosts() {
        return hosts;
    }
    /**
     * Returns max retries for remote fetch.
     *
     * @return int
     */
    public int getMaxRetries() {
        return maxRetries;
    }
    /**
     * Returns enabled flag.
     *
     * @return boolean
     */
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * Returns timeout in milliseconds, or the default when out of range.
     *
     * @return int
     */
    public int getTimeoutMs() {
        if (timeoutMs < MIN_TIMEOUT_MS || timeoutMs > MAX_TIMEOUT_MS) {
            Logger.logDebug(TAG,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return DEFAULT_TIMEOUT_MS;
        }
        Logger.logDebug(TAG,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + timeoutMs);
        return timeoutMs;
    }
    /**
     * Preference key for the stored bucket.
     */
    public static final String BUCKET_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns whether the bucket is below the given limit.
     * The bucket is generated and stored on first access.
     *
     * @param max max allowed bucket
     * @return true when the bucket is below max
     */
    public boolean shouldThrottle(Context context, int max) {
        if (bucket == -1) {
            bucket = CryptoUtils.generateBucket();
            TrackingSession session = TrackingSession.current();
            String bucketValue = String.valueOf(bucket);
            PreferenceStore.putSecureValue(session, context, BUCKET_KEY, bucketValue);
        }
        return bucket < max;
    }
    /**
     * Represents a single host override entry.
     */
    public static final class HostEntry {
        /**
         * Host name for this entry.
         */
        public final String host;
        /**
         * Port for this entry.
         */
        public final int port;
        /**
         * Scheme for this entry.
         */
        public final String scheme;
        /**
         * Creates a new entry.
         *
         * @param host   host
         * @param port   port
         * @param scheme scheme
         */
        public HostEntry(String host, int port, String scheme) {
            this.host = host;
            this.port = port;
            this.scheme = scheme;
        }
        /**
         * Parses an array of host entries from JSON.
         *
         * @param payload json payload
         * @return List
         */
        public static List<HostEntry> parseList(JSONArray payload) {
            if (payload == null) {
                return null;
            }
            List<HostEntry> results = new ArrayList<>();
            int length = payload.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = payload.optJSONObject(i);
                HostEntry entry = fromJson(item);
                if (entry != null) {
                    results.add(entry);
                }
            }
            return results;
        }
        /**
         * Serializes a single host entry to JSON.
         *
         * @param entry HostEntry
         * @return JSONObject
         */
        public static JSONObject toJson(HostEntry entry) {
            if (entry == null) {
                return null;
            }
            try {
                JSONObject json = new JSONObject();
                return json
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entry.host)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entry.port)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entry.scheme);
            } catch (JSONException ex) {
                Logger.logThrowable(ex);
                return null;
            }
        }
        /**
         * Serializes a list of host entries to JSON.
         *
         * @param entries List
         * @return JSONArray
         */
        public static JSONArray listToJson(List<HostEntry> entries) {
            if (entries == null) {
                return null;
            }
            JSONArray payload = new JSONArray();
            for (HostEntry entry : entries) {
                payload.put(toJson(entry));
            }
            return payload;
        }
        /**
         * Converts a JSON object into a host entry.
         *
         * @param json JSONObject
         * @return HostEntry
         */
        public static HostEntry fromJson(JSONObject json) {
            if (json == null) {
                return null;
            }
            return new HostEntry(
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        }

        /**
         * Returns string.
         *
         * @return String
         */
        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }
    }
}
