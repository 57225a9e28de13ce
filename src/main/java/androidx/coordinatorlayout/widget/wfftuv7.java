/*
 * Collects SDK settings through chained setters that each return the same instance, so one
 * expression can fill every field, and getters read them back.
 */
package androidx.coordinatorlayout.widget;

import org.json.JSONObject;

/**
 * The SDK settings that the Application hands to the service locator: app identity, channel and switches.
 */
public class wfftuv7 {

    /**
     * Until a setter runs, the strings and customConfig stay null and both flags stay false; no
     * setter rejects empty or null values.
     */
    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Held by reference, so later edits to the JSONObject passed in also show through
     * getCustomConfig.
     */
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    /**
     * Returns this so calls can chain, for example new
     * wfftuv7().setAppId(id).setDebug(true).setLogEnabled(false), which sets three fields in one
     * expression.
     */
    public wfftuv7 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public wfftuv7 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public wfftuv7 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public wfftuv7 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public wfftuv7 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public wfftuv7 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public wfftuv7 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }
}
