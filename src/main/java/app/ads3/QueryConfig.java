/*
 * Holds a query's settings, such as path, endpoint, method, body, headers, params, label and two
 * option objects. Instances come only from the nested Builder, because the constructor is private.
 * The Builder gathers values through chained setters, and build copies each field into a fresh
 * instance. After that, reads go through getters, and only visible and params can still be
 * changed. Maps, sets and option objects are stored by reference, so a caller's later changes to a
 * map or set handed to the Builder show through in the built config.
 */
package app.ads3;

import androidx.activity.result.LauncherAdIds;
import androidx.room.migration.AppAdSettings;

import java.util.Map;
import java.util.Set;

import app.strings.LabelStrings;
import app.crypto.ResourceStrings;

/**
 * 查询配置
 */
public class QueryConfig {
    private String path;
    private String subtitle;
    private String body;
    /**
     * Holds the same map reference the Builder or setParams received.
     */
    private Map<String, Object> params;
    private String label;
    private boolean visible;
    private String message;
    private Set<String> headers;
    private AppAdSettings options;
    private boolean enabled;
    private String tag;
    private String endpoint;
    private LauncherAdIds launcher;
    private String method;

    /**
     * The seedLabel call's result is discarded, so construction leaves every field at null or
     * false until build fills them.
     */
    private QueryConfig() {
        seedLabel(-4094658786431696339L, -51797920944199269L,
                ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                8733209653466242214L);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the stored map itself, so changes made through it affect this config.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public String getMessage() {
        return message;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible and params are the only fields that can change after build.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Replaces the whole map reference; seedRatio returns a constant that is discarded and does
     * not alter the map.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
        seedRatio(-1917011606);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getBody() {
        return body;
    }

    public String getTag() {
        return tag;
    }

    public String getMethod() {
        return method;
    }

    public LauncherAdIds getLauncher() {
        return launcher;
    }

    public AppAdSettings getOptions() {
        return options;
    }

    public Set<String> getHeaders() {
        return headers;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Ignores all four arguments and returns a decrypted resource string; the constructor discards
     * it.
     */
    public static String seedLabel(long first, long second, String text, long third) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant whatever the argument.
     */
    public static float seedRatio(int value) {
        return 0.7523091F;
    }

    /**
     * Mutable staging area that mirrors every QueryConfig field. Each setter returns this so calls
     * can be chained. build can be called more than once; each call yields a separate config that
     * shares the same map, set and option references.
     */
    public static class Builder {
        private String path;
        private String subtitle;
        private String body;
        private Map<String, Object> params;
        private String label;
        private boolean visible;
        private String message;
        private Set<String> headers;
        private AppAdSettings options;
        private boolean enabled;
        private String tag;
        private String endpoint;
        private LauncherAdIds launcher;
        private String method;

        /**
         * Only label gets a non-null default. Every other field stays null or false until its
         * setter runs, and setLabel replaces the default.
         */
        public Builder() {
            stepLabel(1377030745, -1562009523143273468L, 0.061127007F, 4199055143952858359L);
            // 标签默认值
            label = LabelStrings.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder setHeaders(Set<String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            stepFactor();
            return this;
        }

        public Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            noteStep(33192094, 839867624);
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            noteStep(1762276220, -240479862);
            return this;
        }

        /**
         * Copies all fourteen fields into a config made with the private constructor. The
         * interleaved stepFactor, noteStep and stepLabel calls cannot reach the local config, so
         * the copy order does not change the result.
         */
        public QueryConfig build() {
            QueryConfig config = new QueryConfig();
            stepFactor();
            config.body = this.body;
            config.label = this.label;
            config.subtitle = this.subtitle;
            config.enabled = this.enabled;
            config.message = this.message;
            stepFactor();
            config.tag = this.tag;
            config.method = this.method;
            config.visible = this.visible;
            config.headers = this.headers;
            noteStep(-1544749926, -1153440473);
            config.launcher = this.launcher;
            config.options = this.options;
            config.params = this.params;
            config.path = this.path;
            stepLabel(1879257387, 1300050442826673330L, 0.04732108F, 1420544917893078865L);
            config.endpoint = this.endpoint;
            return config;
        }

        public Builder setPath(String path) {
            this.path = path;
            stepFactor();
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            stepFactor();
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            noteStep(797459202, 1368822509);
            return this;
        }

        public Builder setOptions(AppAdSettings options) {
            this.options = options;
            stepFactor();
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            stepFactor();
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            stepFactor();
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            stepLabel(171909425, 6796490698297480248L, 0.598205F, -2160202059359864916L);
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            stepLabel(-142661549, 9068583848942038437L, 0.527778F, 5765437140958365475L);
            return this;
        }

        public Builder setLauncher(LauncherAdIds launcher) {
            this.launcher = launcher;
            noteStep(1413405388, 1177153212);
            return this;
        }

        /**
         * Empty body; both arguments are ignored.
         */
        public static void noteStep(int first, int second) {}

        /**
         * Returns a fixed constant that every caller in this class discards.
         */
        public static float stepFactor() {
            return 0.72218764F;
        }

        /**
         * Ignores its arguments and returns a decrypted resource string; callers discard it.
         */
        public static String stepLabel(int first, long second, float ratio, long third) {
            return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
