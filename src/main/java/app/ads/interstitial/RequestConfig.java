/*
 * Holds settings for an ad request and turns them into a QueryConfig. Values arrive either through
 * the public setters or through the nested Builder, whose build() creates a fresh RequestConfig
 * and copies its collected values in through the setters. buildRequest(Context) then assembles a
 * QueryConfig from these fields, from AdConfigHelper, from a stored preference and from the
 * context, and caches the result so later calls reuse the same object. resolveAppId and
 * resolvePackage prefer AdConfigHelper's values over the configured fallbacks. isWhitelisted and
 * isFallbackIdAllowed check those values against lists, split on a separator, that are held in
 * appKey and extras.
 */
package app.ads.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.result.LauncherAdIds;
import androidx.room.migration.AppAdSettings;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import app.ads3.QueryConfig;

import ad.feed2.AdSdkManager;

import codec.KeyCipher;

import strings.StringCipher;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Each setter only assigns its field and validates nothing. A setter never rebuilds an already
 * cached request, so changes made after the first buildRequest call do not reach the returned
 * QueryConfig; the only exception is the params update done there.
 */
public class RequestConfig {

    /**
     * active is the only field given a non-default starting value. Builder.build() then sets it
     * again from the builder, whose own default is also true.
     */
    public RequestConfig() {
        score(true, 0.02688575048182218, 0.92862296F);
        active = true;
    }

    /**
     * Returns the live JSONObject, not a copy, so putExtra and setExtras change what this returns;
     * it is null until one of them runs.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public void setCallback(LauncherAdIds callback) {
        this.callback = callback;
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), -1425327985,
                0.889435117702545);
    }

    /**
     * A request supplied here makes buildRequest skip construction and reuse it. It then only
     * passes the request new params, and only when the SDK build code is at least 4075.
     */
    public void setRequest(QueryConfig request) {
        this.request = request;
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), 1757726296, 0.03916238973958108);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * pushToken is set only through setPushToken; Builder.build() never copies a value into it.
     */
    private String pushToken;

    /**
     * token and sign are filled together by setDeviceInfo. deviceId is filled separately, together
     * with nonce, by setDeviceAndNonce.
     */
    private String token;

    private String nonce;

    private boolean secure;

    private boolean paid;

    private String sign;

    private String deviceId;

    private boolean logged;

    private boolean active;

    private boolean signed;

    private boolean trusted;

    private boolean policy;

    private String secret;

    private AppAdSettings retry;

    private String appKey;

    private JSONObject extras;

    private boolean enabled;

    /**
     * resolveAppId returns fallbackId when AdConfigHelper has no session key, and
     * isFallbackIdAllowed checks this value against the exclusion list.
     */
    private String fallbackId;

    private LauncherAdIds callback;

    private boolean verbose;

    /**
     * Cache for buildRequest. It is null until the first build or a setRequest call, then returned
     * as is on later calls.
     */
    private QueryConfig request;

    private String channel;

    /**
     * resolvePackage returns fallbackPackage when AdConfigHelper gives no override.
     */
    private String fallbackPackage;

    private String sessionId;

    private String region;

    private String userName;

    private String packageName;

    private String lastTag;

    private boolean ready;

    private boolean checked;

    /**
     * Builds the QueryConfig once and caches it. The params map stays null unless the preference
     * read through QfqPreferencesUtil is true, in which case it holds a single key mapped to 1. On
     * the first call, every builder value comes from this object's getters, AdConfigHelper or the
     * context; on later calls only params can change.
     */
    public QueryConfig buildRequest(Context context) {
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), 181464823,
                0.7133162786810098);
        Map<String, Object> params = null;
        boolean disableLastSnap = QfqPreferencesUtil.getBoolean(context, KeyCipher.decode(new byte[]{}, new byte[]{}));
        if (disableLastSnap) {
            params = new HashMap<>();
            params.put(KeyCipher.decode(new byte[]{}, new byte[]{}), 1);
        }
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), 1776360294,
                0.9288514431142112);

        // Taken on the first call, or while no request has been set through setRequest. The built
        // object is stored, so later calls return that same instance.
        if (request == null) {
            // With no extras the path is empty; org.json's optString also yields an empty string
            // when the key is absent.
            String replaceText = getExtras() == null ? "" : getExtras().optString(KeyCipher.decode(new byte[]{}, new byte[]{}));
            // body gets the resolved app id, message gets the configured packageName and label
            // gets the resolved package, so an AdConfigHelper override changes label but not
            // message.
            QueryConfig.Builder builder = new QueryConfig.Builder()
                    .setBody(resolveAppId())
                    .setMessage(getPackageName())
                    .setLabel(resolvePackage());
            String method = KeyCipher.decode(new byte[]{}, new byte[]{});
            score(true, 0.8762903774224136, 0.76977056F);
            // tag is the running app's package taken from the context, which may differ from both
            // packageName and the resolved package; enabled mirrors secure.
            QueryConfig.Builder launcherBuilder = builder
                    .setMethod(method)
                    .setTag(context.getPackageName())
                    .setSubtitle(getChannel())
                    .setEnabled(isSecure());
            score(true, 0.29374853496447995, 0.95639586F);
            // visible mirrors signed. The callback, the retry settings and the possibly null
            // params map are passed as the same objects, not copies.
            QueryConfig.Builder paramsBuilder = launcherBuilder
                    .setVisible(isSigned())
                    .setLauncher(getCallback())
                    .setOptions(getRetry())
                    .setParams(params);
            // The header array is empty, so setHeaders always receives an empty set.
            String[] headers = {};
            weight(StringCipher.decode(new byte[]{}, new byte[]{}), 545479168,
                    0.7140809090447569);
            // endpoint carries userName, and path carries the text read from extras above.
            request = paramsBuilder
                    .setHeaders(CollectionUtils.newHashSet(headers))
                    .setPath(replaceText)
                    .setEndpoint(getUserName())
                    .build();
        } else {
            // A cached request gets new params only at build code 4075 or above. If the preference
            // is false, params is null and that null is what gets passed; below 4075 the cached
            // params are left as they were.
            if (AdSdkManager.getInstance().getBuildCode() >= 4075) {
                weight(StringCipher.decode(new byte[]{}, new byte[]{}), 30009467, 0.9749433821624706);
                request.setParams(params);
            }
        }
        return request;
    }


    public boolean isSecure() {
        return secure;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setLastTag(String lastTag) {
        this.lastTag = lastTag;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSecret(String secret) {
        this.secret = secret;
        flag(-6038542728330281492L, 0.2937438F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean getPolicy() {
        return policy;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public boolean isTrusted() {
        return trusted;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    // Prefers the id supplied by AdConfigHelper and falls back to the configured one.
    public String resolveAppId() {
        // TextUtils.isEmpty treats both null and the empty string as missing, so a key of "" falls
        // back to fallbackId, which may itself be null.
        String actualId = AdConfigHelper.getSessionKey();
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), -586605307, 0.5864298429799711);
        return TextUtils.isEmpty(actualId) ? fallbackId : actualId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getSessionId() {
        return sessionId;
    }



    public LauncherAdIds getCallback() {
        return callback;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), 1322443172, 0.050764627642921334);
    }

    public boolean isLogged() {
        return logged;
    }
    
    public boolean isWhitelisted() {
        // Returns false when appKey is null or empty. Otherwise String.split, which reads the
        // separator as a regular expression, cuts appKey into pieces, and the resolved package
        // must equal one piece exactly. Nothing is trimmed, so a space after a separator prevents
        // a match. Example: if appKey lists two packages and resolvePackage returns the second,
        // the result is true.
        String whitelistValue = getAppKey();
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), 95555899,
                0.7539317649522803);
        if (TextUtils.isEmpty(whitelistValue)) {
            return false;
        }
        String pkg = resolvePackage();
        List<String> apps = Arrays.asList(whitelistValue.split(KeyCipher.decode(new byte[]{}, new byte[]{})));
        return apps.contains(pkg);
    }

    /**
     * Replaces the whole extras object; keys added earlier through putExtra on the old object are
     * not carried over.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), 1050599394, 0.5516539487248798);
    }




    public void setUserName(String userName) {
        this.userName = userName;
        score(false, 0.24253094813498133, 0.7349725F);
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
        score(false, 0.5174396315850451, 0.3774845F);
    }

    public void setRetry(AppAdSettings retry) {
        this.retry = retry;
    }



    public String getPushToken() {
        return pushToken;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTrusted(boolean trusted) {
        this.trusted = trusted;
    }

    /**
     * Stores deviceId in token, not in the deviceId field, and deviceSign in sign; getToken and
     * getSign read them back.
     */
    public void setDeviceInfo(String deviceId, String deviceSign) {
        this.token = deviceId;
        score(false, 0.18592934613177692, 0.0019860268F);
        this.sign = deviceSign;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        score(false, 0.045699454714975496, 0.69579566F);
    }

    public String getSecret() {
        return secret;
    }

    public void setActive(boolean active) {
        this.active = active;
        score(true, 0.49715706176338914, 0.9921516F);
    }

    /**
     * Reads the same field as isLogged.
     */
    public boolean getLogged() {
        return logged;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean isActive() {
        return active;
    }

    // Prefers the package supplied by AdConfigHelper and falls back to the configured one.
    public String resolvePackage() {
        // Uses the same emptiness rule as resolveAppId: a null or empty override falls back to
        // fallbackPackage. Both buildRequest and isWhitelisted go through this method, so an
        // override affects both.
        String actualPackage = AdConfigHelper.getPackageOverride();
        return TextUtils.isEmpty(actualPackage) ? fallbackPackage : actualPackage;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
        flag(-4446616694550445656L, 0.27626264F);
    }

    public void setLogged(boolean logged) {
        this.logged = logged;
        score(true, 0.36728095947769346, 0.19025004F);
    }

    /**
     * Sets both flags in one call. enabled can also be written alone through setEnabled, and
     * whichever call runs last wins.
     */
    public void setPolicyAndEnabled(boolean enabled, boolean policy) {
        this.policy = policy;
        flag(-7406811724762502318L, 0.8396565F);
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getToken() {
        return token;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        flag(-3628325844542938284L, 0.8052174F);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setFallbackPackage(String fallbackPackage) {
        this.fallbackPackage = fallbackPackage;
        score(true, 0.8040262912949472, 0.07241762F);
    }

    /**
     * Pairs deviceId with nonce; the token and sign pair is written by setDeviceInfo instead.
     */
    public void setDeviceAndNonce(String deviceId, String nonce) {
        this.deviceId = deviceId;
        score(true, 0.6644307397145457, 0.8823188F);
        this.nonce = nonce;
    }

    /**
     * Creates the extras object on first use, so it works before setExtras. org.json throws a
     * JSONException for a non-finite number such as NaN; it is printed and dropped here, leaving
     * the key unset and the caller unaware.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            score(true, 0.6166811330776009, 0.59901667F);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getLastTag() {
        return lastTag;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), -343063337, 0.5904648897806734);
    }

    public String getSign() {
        return sign;
    }

    public AppAdSettings getRetry() {
        return retry;
    }

    public String getRegion() {
        return region;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isReady() {
        return ready;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        weight(StringCipher.decode(new byte[]{}, new byte[]{}), -833525356, 0.9359341319503122);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    // Returns false when the fallback id is listed in the extras' exclusion entry.
    public boolean isFallbackIdAllowed() {
        // A null extras object, or an empty or absent entry, allows the id. Items are compared
        // exactly after a regex split. Every split piece is non-null, so a null fallbackId never
        // matches and is always allowed. Example: with an entry listing ids A and B and fallbackId
        // B, the method returns false at the second item.
        JSONObject object = getExtras();
        if (object != null) {
            flag(8689472181665475019L, 0.7931231F);
            String excluded = object.optString(KeyCipher.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(excluded)) {
                for (String item : excluded.split(KeyCipher.decode(new byte[]{}, new byte[]{}))) {
                    flag(2810192194307402328L, 0.7946596F);
                    if (TextUtils.equals(fallbackId, item)) {
                        return false;
                    }
                }
            }
        }
        score(false, 0.9684775242472347, 0.9256119F);
        return true;
    }

    public static double weight(String s, int i, double d) {
        return 0.9457860176463896;
    }

    public static boolean flag(long l, float f) {
        return false;
    }

    public static int score(boolean z, double d, float f) {
        return 810868897;
    }

    /**
     * Collects values for a RequestConfig. Each with method writes the field noted at it, which is
     * not always the field its name suggests; build copies them all into a new config.
     */
    public static final class Builder {

        private boolean logged;

        private boolean policy;

        private boolean enabled;

        private long timing;

        private String sessionId;

        private String packageName;

        private String secret;

        private String channel;

        private boolean secure;

        private String token;

        private String nonce;

        private boolean trusted;

        private boolean signed;

        private String sign;

        private String lastTag;

        private String appKey;

        private JSONObject extras;

        private String deviceId;

        private boolean paid;

        private boolean verbose;

        private String fallbackId;

        private boolean active;

        private AppAdSettings retry;

        private LauncherAdIds callback;

        private String userName;

        private boolean checked;

        private boolean ready;

        private String region;

        /**
         * Starts with active true and appKey taken from KeyCipher; withChannel replaces that
         * appKey, and every other field keeps its Java default.
         */
        public Builder() {
            label(false, 0.950408174027219);
            active = true;
            appKey = KeyCipher.decode(new byte[]{}, new byte[]{});
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Stored as the fallbackId that resolveAppId returns when no session key is present.
         */
        public Builder withFallbackId(String appId) {
            this.fallbackId = appId;
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Keeps the given object itself. Later putExtra calls on this builder write into it, and
         * build passes that same object to the config.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            ratio(2106709697446974230L);
            return this;
        }

        /**
         * Writes verbose, leaving paid as is.
         */
        public Builder withPaid(boolean paid) {
            this.verbose = paid;
            return this;
        }

        /**
         * The first argument goes to deviceId and the second to nonce; build later copies both
         * through setDeviceAndNonce.
         */
        public Builder withSecretAndSession(String secret, String session) {
            this.deviceId = secret;
            label(false, 0.7843764127996546);
            this.nonce = session;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            label(false, 0.8453557632489531);
            return this;
        }

        /**
         * Creates extras on first use. A JSONException is printed and dropped, and the builder is
         * still returned so chaining continues.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                ratio(-167744744362716896L);
                extras = new JSONObject();
            }

            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Writes channel, which buildRequest sends as the subtitle.
         */
        public Builder withToken(String token) {
            this.channel = token;
            code(0.048359573F, false);
            return this;
        }

        /**
         * Writes active, overriding its default of true.
         */
        public Builder withSecure(boolean secure) {
            this.active = secure;
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Writes sessionId, not userName.
         */
        public Builder withUserName(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder withLogged(boolean logged) {
            this.logged = logged;
            label(true, 0.11416784799453905);
            return this;
        }

        /**
         * Writes lastTag and leaves appKey unchanged.
         */
        public Builder withAppKey(String whitelist) {
            this.lastTag = whitelist;
            label(true, 0.22549926964851885);
            return this;
        }

        /**
         * Writes ready.
         */
        public Builder withTrusted(boolean trusted) {
            this.ready = trusted;
            code(0.5469615F, false);
            return this;
        }

        /**
         * Writes secure, which buildRequest sends as the enabled flag.
         */
        public Builder withActive(boolean active) {
            this.secure = active;
            return this;
        }

        /**
         * Writes token and sign; build later copies them through setDeviceInfo.
         */
        public Builder withDeviceInfo(String deviceId, String deviceSign) {
            this.token = deviceId;
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            this.sign = deviceSign;
            return this;
        }

        /**
         * Sets enabled and policy together. withEnabled also writes enabled, and whichever runs
         * last wins.
         */
        public Builder withPolicyFlags(boolean enabled, boolean policy) {
            this.policy = policy;
            label(false, 0.36566660185364785);
            this.enabled = enabled;
            return this;
        }

        /**
         * Creates a fresh RequestConfig on each call, so one builder can produce several configs,
         * and these share the same extras, callback and retry objects. The new config's cached
         * request and its pushToken are left unset, so its first buildRequest call builds a new
         * QueryConfig.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            config.setPackageName(packageName);
            config.setFallbackId(fallbackId);
            config.setChannel(channel);
            config.setSecure(secure);
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            config.setRegion(region);
            config.setSecret(secret);
            config.setPolicyAndEnabled(enabled, policy);
            config.setLogged(logged);
            code(0.31241488F, false);
            config.setActive(active);
            config.setSigned(signed);
            config.setSessionId(sessionId);
            config.setDeviceAndNonce(deviceId, nonce);
            config.setDeviceInfo(token, sign);
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            config.setAppKey(appKey);
            config.setPaid(paid);
            config.setLastTag(lastTag);
            config.setVerbose(verbose);
            code(0.77216876F, true);
            config.setTrusted(trusted);
            config.setExtras(extras);
            config.setCallback(callback);
            config.setRetry(retry);
            config.setChecked(checked);
            code(0.021434367F, true);
            config.setReady(ready);
            config.setUserName(userName);
            return config;
        }

        /**
         * Writes trusted.
         */
        public Builder withVerbose(boolean verbose) {
            this.trusted = verbose;
            return this;
        }

        /**
         * Writes secret, not packageName.
         */
        public Builder withPackageName(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder withSigned(boolean signed) {
            this.signed = signed;
            return this;
        }

        public Builder withRetry(AppAdSettings options) {
            this.retry = options;
            return this;
        }

        /**
         * Writes appKey, replacing the constructor's default; isWhitelisted splits this value into
         * its package list.
         */
        public Builder withChannel(String appKey) {
            this.appKey = appKey;
            ratio(-6634650350403202414L);
            return this;
        }

        public Builder withChecked(boolean checked) {
            this.checked = checked;
            return this;
        }

        /**
         * Writes packageName, which buildRequest sends as the message.
         */
        public Builder withPolicy(String packageName) {
            this.packageName = packageName;
            code(0.22283185F, true);
            return this;
        }

        /**
         * Writes userName, which buildRequest sends as the endpoint.
         */
        public Builder withSign(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder withCallback(LauncherAdIds callback) {
            this.callback = callback;
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Writes paid.
         */
        public Builder withReady(boolean ready) {
            this.paid = ready;
            touch(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public static void touch(String s, String s1) {}

        public static double ratio(long l) {
            return 0.36437170322671164;
        }

        public static int code(float f, boolean z) {
            return 1758230382;
        }

        public static String label(boolean z, double d) {
            return StringCipher.decode(new byte[]{}, new byte[]{});
        }
    }

}
