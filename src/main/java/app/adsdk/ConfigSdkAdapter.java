/*
 * Implements UserApi by forwarding each request to ApiRequest, DeviceIdProvider or
 * BaseSettingHolder and passing the answer to the caller's callback. Text answers are one field
 * read from the returned JSON, or an empty string when no JSON arrives; JSON answers are passed
 * through as received. logout() chains a status fetch with a profile fetch whose result sets the
 * version field. Most wrappers skip a null callback, but fetchConfig hands its callback straight
 * on.
 */
package app.adsdk;

import org.json.JSONObject;

import ads2.ApiRequest;
import ads2.BaseSettingHolder;
import app.ad2.StringDecoder;
import app.ad3.ByteMasker;
import app.ad3.UserApi;
import app.ads6.DeviceIdProvider;
import app.auth.AmountFormatUtil;
import app.crypto.StringDecryptor;

public class ConfigSdkAdapter implements UserApi {
    private String version;
    /**
     * Created by getService() on first use and reused by fetchUser and fetchList.
     */
    private ApiRequest service;

    @Override
    public String getName() {
        return ByteMasker.getClassName(this);
    }

    private ApiRequest getService() {
        if (this.service == null) {
            this.service = new ApiRequest();
        }
        touch();
        return this.service;
    }

    private void parseVersion(JSONObject root) {
        // A null root sets version to null; a root without the key gives optString's empty-string
        // default.
        this.version = root != null ? root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchUser(String page, final UserApi.TextCallback callback) {
        // The page string is turned into an int by AmountFormatUtil.readIntConfig, then goes to
        // the same fetchPage call that fetchList makes directly.
        getService().fetchPage(AmountFormatUtil.readIntConfig(page), data -> {
            if (callback != null) {
                callback.onResponse(data == null ? ""
                        : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            touch();
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7078911557002885405L, true);
    }

    @Override
    public void fetchProfile(final UserApi.JsonCallback callback) {
        DeviceIdProvider.getInstance().fetch(data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6481448442346042289L, false);
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1959293698746582334L, true);
    }

    @Override
    public void logout() {
        // A null callback means the status request is made and its answer dropped.
        fetchStatus(null);
        touch();
        // version changes only when the profile callback runs, so it is not yet set when logout()
        // returns.
        fetchProfile(data -> parseVersion(data));
    }

    @Override
    public void fetchStatus(final UserApi.JsonCallback callback) {
        BaseSettingHolder.getInstance().fetch(data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8521000713672815033L, false);
        });
    }

    @Override
    public void fetchConfig(final UserApi.JsonCallback callback) {
        // Unlike the other wrappers, the callback is passed on without a null check.
        BaseSettingHolder.getInstance().fetchConfig(callback);
    }

    @Override
    public void fetchList(int page, final UserApi.TextCallback callback) {
        getService().fetchPage(page, data -> {
            if (callback != null) {
                callback.onResponse(data == null ? ""
                        : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        });
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1479925326792610600L, false);
    }

    public static int touch() {
        return -1961504800;
    }

    public static boolean logEvent(String name, long timestamp, boolean isHeartbeat) {
        return true;
    }
}
