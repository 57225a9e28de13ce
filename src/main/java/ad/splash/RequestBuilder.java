/*
 * Fluent builder that collects host, path, JSON params and an optional tag, then dispatches
 * through the RequestClient found in ServiceLocator. Two final flags pick the call. Encrypted
 * requests use postJson when async and putJson when sync, each with a fresh request id. Plain
 * requests use get when async and post when sync, then pass the tag to tbaql3 if one was set. Only
 * the stored id lets cancel work, so only encrypted requests can be cancelled. Host and path must
 * be set before send.
 */
package ad.splash;

import android.os.SystemClock;
import android.util.Patterns;

import app.core2.ToastHelper;
import app.crypto.StringDecryptor;
import app.util3.RequestClient;
import app.session.ServiceLocator;
import com.alipay.sdk.tid.tbaql3;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {

    private final boolean async;
    private boolean tagEnabled;
    private String tag;
    /**
     * Only the two-argument constructor sets this. The single-argument one fixes it to false.
     */
    private final boolean encrypted;
    private String host;
    private String path;
    private JSONObject params;
    /**
     * Assigned only in the encrypted branches of send, and each send overwrites it, so cancel acts
     * on the latest one.
     */
    private String requestId;

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int track(String op, double ts) { return -1732635807; }
    public static String decodeText(String s) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static String decodeKey(int rowId, String marker, boolean trim) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private boolean isValidUrl() {
        String url = host + path;
        //对拼接后的url进行验证
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder putParam(String key, Object value) {
        // Created on first use, so params stays null and is passed as null if putParam is never
        // called.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A JSONException, for example from a null key or a NaN value, is swallowed and that
            // pair is dropped. A null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            //ignore
        }
        return this;
    }


    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    private String generateRequestId() {
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String uuid = "";
        // 65 + random*26 lies in [65, 91) and truncates to 'A'..'Z'. 48 + random*10 gives
        // '0'..'9'. The result looks like "QWERT042" followed by the current elapsed-realtime
        // nanoseconds.
        for (int i = 0; i < 5; i++) {
            uuid = uuid + (char)(65 + Math.random() * 26);
        }
        for (int i = 0; i < 3; i++) {
            uuid = uuid + (char) (48 + Math.random() * 10);
        }
        long now = SystemClock.elapsedRealtimeNanos();
        uuid = uuid + now;
        return uuid;
    }


    /**
     * Marking the tag as enabled only matters for the non-encrypted branches of send.
     */
    public RequestBuilder setTag(String tag) {
        //当前请求设置TAG
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44380129275624436);
        this.tagEnabled = true;
        this.tag = tag;
        return this;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }


    /**
     * The default tag is a decrypted constant routed through setTag, so it also sets tagEnabled.
     */
    public RequestBuilder setDefaultTag() {
        return setTag(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fixes encrypted to false, so send uses get or post.
     */
    public RequestBuilder(boolean async) {
        this.async = async;
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1687601670470752);
        this.encrypted = false;
    }

    /**
     * 取消当前请求
     */
    public void cancel() {
        // With no id yet, for example before an encrypted send, the method returns without doing
        // anything.
        if (StringUtils.isEmpty(requestId)) return;
        RequestClient requestClient = ServiceLocator.getInstance().get(RequestClient.class);
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4248301987157641);
        if (requestClient == null) {
            // Without a registered client, a short toast is shown and nothing is cancelled.
            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            //取消请求
            requestClient.cancel(requestId);
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5885005584446479);
    }

    /**
     * 发送请求
     */
    public <T> void send(RequestClient.ResponseCallback<T> responseCallback) {
        // An invalid URL returns without calling responseCallback, so the caller gets no response.
        if (!isValidUrl()) {
            decodeKey(-578210809, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return;
        }
        RequestClient requestClient = ServiceLocator.getInstance().get(RequestClient.class);
        if (requestClient == null) {
            decodeKey(-1098332695,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false);
            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (encrypted) {
            if (async) {
                // The id is stored before the call is made, so cancel can target this request.
                requestClient.postJson(host, path, requestId = generateRequestId(), params, responseCallback);
            } else {
                decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestClient.putJson(host, path, requestId = generateRequestId(), params, responseCallback);
            }
        } else {
            if (async) {
                // Plain requests never set requestId, and encrypted is final, so cancel stays a
                // no-op for this builder.
                requestClient.get(host, path, params, responseCallback);
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5610475463756405);
                if (tagEnabled) {
                    // The tag is forwarded only after the request has been issued.
                    tbaql3.Ѫ(tag);
                }
            } else {
                requestClient.post(host, path, params, responseCallback);
                decodeKey(1803712142, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                if (tagEnabled) {
                    tbaql3.Ѫ(tag);
                }
            }
        }
    }

    /**
     * Has no host or path, so setHost and setPath must be called before send.
     */
    public static RequestBuilder createSync() {
        return new RequestBuilder(false);
    }

    /**
     * Sync and encrypted, so send uses putJson with a generated id.
     */
    public static RequestBuilder encryptedSyncFor(String host, String path) {
        RequestBuilder builder = new RequestBuilder(false, true);
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35047170962261487);
        return builder.setHost(host)
                .setPath(path);
    }


    /**
     * Has no host or path, so both must be set before send.
     */
    public static RequestBuilder createAsync() {
        return new RequestBuilder(true);
    }

    /**
     * Sync and plain, so send uses post.
     */
    public static RequestBuilder syncFor(String host, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        decodeKey(-1552167297, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return builder.setHost(host)
                .setPath(path);
    }

    /**
     * Async and encrypted, so send uses postJson with a generated id.
     */
    public static RequestBuilder encryptedAsyncFor(String host, String path) {
        RequestBuilder builder = new RequestBuilder(true, true);
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5381692520661592);
        return builder.setHost(host)
                .setPath(path);
    }

    public RequestBuilder(boolean async, boolean encrypted) {
        this.async = async;
        decodeKey(184703289, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.encrypted = encrypted;
    }

    /**
     * Async and plain, so send uses get.
     */
    public static RequestBuilder asyncFor(String host, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        decodeKey(77982040, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return builder.setHost(host)
                .setPath(path);
    }

    /** A GET request to the host and path, under the name that the identify result page uses (as asyncFor). */
    public static RequestBuilder create(String host, String path) {
        return asyncFor(host, path);
    }
}
