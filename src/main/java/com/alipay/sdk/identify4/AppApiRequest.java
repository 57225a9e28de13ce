package com.alipay.sdk.identify4;

import android.text.TextUtils;

import com.bytedance.android.live.base.api.push.UserExt;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.HostFilter;
import app.ads5.LoadCallback;
import app.core2.ToastHelper;
import app.crypto.StringDecryptor;
import app.keys.ModuleHost;
import app.session.ServiceLocator;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A request to the app's API server. get(host, path) makes a GET, ᔍ(host, path) a POST, ᄷ() a GET whose host and
 * path come through Ṙ and 㹈; a missing host is the configured base URL. Parameters come through params (all at once)
 * and 㴐 (one by one); ޔ sets how often a failed request is tried again, 㑊 keeps failures quiet, 㹶 keeps the
 * last answer to stand in when the server can't be reached. send(callback) sends it through the app's API client; the answer,
 * a JSON object with a result code, a message, the data and the user's facts, goes to a {@link Callback}.
 */
public class AppApiRequest {

    private final boolean post;
    private String host;
    private String path;
    private JSONObject params;
    private int retryCount;
    private boolean silent;
    private boolean cached;

    private AppApiRequest(boolean post, String host, String path) {
        this.post = post;
        this.host = host;
        this.path = path;
    }

    /** A GET request. */
    public static AppApiRequest get(String host, String path) {
        return new AppApiRequest(false, host, path);
    }

    /** A POST request. */
    public static AppApiRequest ᔍ(String host, String path) {
        return new AppApiRequest(true, host, path);
    }

    /** A GET request to the base URL, until Ṙ and 㹈 give its host and path. */
    public static AppApiRequest ᄷ() {
        return new AppApiRequest(false, null, null);
    }

    public AppApiRequest Ṙ(String host) {
        this.host = host;
        return this;
    }

    public AppApiRequest 㹈(String path) {
        this.path = path;
        return this;
    }

    /** The path that the caller's callback names, in place of the request's own when it names one. */
    public AppApiRequest ᦹ(String path) {
        if (!TextUtils.isEmpty(path)) {
            this.path = path;
        }
        return this;
    }

    /** The name that the caller gives the request; requests are not looked up by name here. */
    public AppApiRequest ᆈ(String tag) {
        return this;
    }

    public AppApiRequest params(JSONObject params) {
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                㴐(key, params.opt(key));
            }
        }
        return this;
    }

    public AppApiRequest 㴐(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key: the parameter is left out
        }
        return this;
    }

    /** How often a request that could not reach the server is tried again. */
    public AppApiRequest ޔ(Integer retryCount) {
        this.retryCount = retryCount == null ? 0 : Math.max(0, retryCount);
        return this;
    }

    /** A failed request shows no message. */
    public AppApiRequest 㑊() {
        this.silent = true;
        return this;
    }

    /** The answer is kept, and stands in when the server can't be reached. */
    public AppApiRequest 㹶() {
        this.cached = true;
        return this;
    }

    public String getUrl() {
        String base = host;
        if (base == null) {
            ModuleHost config = ServiceLocator.getConfigService();
            base = config == null ? "" : config.getBaseUrl();
        }
        return (base == null ? "" : base) + (path == null ? "" : path);
    }

    /** Sends the request; the answer goes to the callback on the main thread. */
    public <T> void send(Callback<T> callback) {
        send(callback, retryCount);
    }

    private <T> void send(Callback<T> callback, int triesLeft) {
        String url = getUrl();
        LoadCallback answer = new LoadCallback() {
            @Override
            public void onSuccess(String body) {
                if (cached && !TextUtils.isEmpty(body)) {
                    MMKV.defaultMMKV().encode(cacheKey(url), body);
                }
                deliver(callback, body);
            }

            @Override
            public void onFailure2(int code, String msg, String body) {
                if (triesLeft > 0) {
                    send(callback, triesLeft - 1);
                    return;
                }
                String kept = cached ? MMKV.defaultMMKV().decodeString(cacheKey(url)) : null;
                if (!TextUtils.isEmpty(kept)) {
                    deliver(callback, kept);
                    return;
                }
                fail(callback, code, msg, body);
            }
        };
        if (post) {
            HostFilter.getDelegate().invokeRawAsync(url, params == null ? "{}" : params.toString(), answer);
        } else {
            HostFilter.getDelegate().invokeSync(url, params, answer);
        }
    }

    private String cacheKey(String url) {
        return url + (params == null ? "" : params.toString());
    }

    private <T> void deliver(Callback<T> callback, String body) {
        JSONObject json = null;
        try {
            json = body == null ? null : new JSONObject(body);
        } catch (JSONException notJson) {
            // handled below as a failed answer
        }
        if (json == null) {
            fail(callback, -1, null, body);
            return;
        }
        if (callback != null) {
            callback.ᢈ(json);
            callback.ᣛ(callback.succeeded);
        }
    }

    private <T> void fail(Callback<T> callback, int code, String msg, String body) {
        if (!silent && !TextUtils.isEmpty(msg)) {
            ToastHelper.showShort(msg);
        }
        if (callback != null) {
            callback.Ṙ(code, msg, body);
            callback.ᣛ(false);
        }
    }

    /**
     * Hears a request's answer: ᢈ gets the whole answer and hands on its parts, 㭐 the data of a successful
     * answer (as the class or type given), Ӛ the user's facts the answer carries, Ṙ a failure with its code,
     * message and body (by default handed to 㯩 with the message), ᣛ the end of the request and whether it succeeded.
     */
    public static class Callback<T> {
        private final Class<T> clazz;
        private final Type type;
        boolean succeeded;

        public Callback(Class<T> clazz) {
            this.clazz = clazz;
            this.type = null;
        }

        public Callback(Type type) {
            this.clazz = null;
            this.type = type;
        }

        /** The name under which some answers carry their result code. */
        public String ࡂ() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public void ᢈ(JSONObject answer) {
            String codeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int code = answer.has(codeKey) ? answer.optInt(codeKey) : answer.optInt(ࡂ());
            JSONObject ext = answer.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                Ӛ(QfqStringUtil.fromJson(ext.toString(), UserExt.class));
            }
            if (code == 0) {
                succeeded = true;
                㭐(parse(answer.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else {
                succeeded = false;
                Ṙ(code, answer.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), answer.toString());
            }
        }

        @SuppressWarnings("unchecked")
        private T parse(Object data) {
            if (data == null || data == JSONObject.NULL) {
                return null;
            }
            if (clazz == JSONObject.class) {
                return data instanceof JSONObject ? (T) data : null;
            }
            if (clazz == String.class) {
                return (T) data.toString();
            }
            return clazz != null ? QfqStringUtil.fromJson(data.toString(), clazz) : QfqStringUtil.fromJson(data.toString(), type);
        }

        public void 㭐(T data) {
        }

        public void Ӛ(UserExt ext) {
        }

        public void Ṙ(int code, String msg, String body) {
            㯩(msg);
        }

        /** A failure, by its message. */
        public void 㯩(String msg) {
        }

        public void ᣛ(boolean success) {
        }
    }
}
