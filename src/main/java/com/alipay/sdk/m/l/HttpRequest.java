/*
 * Builds one HTTP call from a fluent set of url, path, JSON params and flags, sends it as GET or
 * POST, and reports back through a ResponseCallback. execute fills in defaults, checks the joined
 * URL and primes the callback. get2 and post2 then either hand the call to the ImageLoaderFacade
 * factory or, in local mode, build an OkHttp request and enqueue it on a lazily built client. That
 * client's interceptors and proxy depend on local mode and on device checks. OkHttp results are
 * moved to the main thread, where ResponseCallback parses the JSON envelope, checks its status
 * code, converts the data field to T and ends with onFinished.
 */
package com.alipay.sdk.m.l;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.push.UserExt;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.lifecycle.SigningInterceptor;

import app.util2.TaskExecutor;

import strings.ResourceStrings;

import app.ads5.LoadCallback;
import app.ads5.CoinManager;

import ad.feed2.AdSdkManager;

import ads4.ShareText;

import app.ad.api.DeviceUtils;

import app.ad.provider.ImageLoaderFacade;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求封装
 */
public class HttpRequest {
    /**
     * Base address, joined with path by plain string concatenation, so any separating slash must
     * sit on one side of the join.
     */
    private String url;
    private String path;
    /**
     * Sent as the query string for a local GET and as the body for a local POST; passed through
     * unchanged to the factory otherwise.
     */
    private JSONObject params;
    /**
     * Fixed at construction; execute uses it to pick get2 or post2.
     */
    private final boolean isGet;
    /**
     * Client for non-local calls, built lazily per instance by getClient.
     */
    private OkHttpClient client;
    /**
     * Client for local-mode calls, built by the same buildClient, which adds the signing
     * interceptor because localMode is already true by then.
     */
    private OkHttpClient localClient;
    private String source;
    private String tag;
    /**
     * Handed to the callback as its success code, so the default 0 matches SUCCESS_CODE.
     */
    private int timeout = 0;
    private boolean proxyEnabled;
    /**
     * Once set by enableLocalMode it is never cleared; it picks the client, its interceptors, and
     * whether get2 and post2 call OkHttp directly.
     */
    private boolean localMode;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.setUrl(url);
        httpRequest.setPath(path);
        return httpRequest;
    }

    public static HttpRequest createPost(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.setUrl(url);
        httpRequest.setPath(path);
        return httpRequest;
    }

    /**
     * Double-checked lazy init that locks on the class object, so every instance shares the lock
     * while each keeps its own client.
     */
    private OkHttpClient getLocalClient() {
        if (localClient == null) {
            synchronized (HttpRequest.class) {
                if (localClient == null) {
                    localClient = buildClient();
                }
            }
        }
        return localClient;
    }

    /**
     * In the code here only enqueueRequest calls this, and only from the local-mode branches, so
     * localClient is the client that ends up in use.
     */
    private OkHttpClient selectClient() {
        if (localMode) {//签名拦截只在本地模式下采用
            return getLocalClient();
        }
        return getClient();
    }

    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts; the per-request timeout field
     * is not applied here.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (localMode) {// 目前只有本地配置接口签名
            builder.addInterceptor(new SigningInterceptor());
        }
        // Both checks read the AdSdkManager singleton, so it must be initialized before the first
        // local request builds a client.
        boolean proxyWhiteListResult = DeviceUtils.isInWhitelist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getSdkVersion());
        boolean adPersonalized = AdSdkManager.getInstance().isAdPersonalized();
        // Outside the whitelist the client ignores any system proxy and connects directly.
        if (!proxyWhiteListResult) {//不在白名单时关闭代理请求
            builder.proxy(Proxy.NO_PROXY);
        }
        // The body-level logging interceptor is added when either flag is true; its logger does
        // nothing with the message text.
        if (adPersonalized || proxyWhiteListResult) {// 日志开关
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * 开启本地模式走签名拦截
     *
     * @return HttpRequest
     */
    public HttpRequest enableLocalMode() {
        // Switches get2 and post2 from the factory to a direct OkHttp call on the signing client.
        this.localMode = true;
        return this;
    }

    /**
     * Creates params on first use, so addParam works without setParams; a JSONException from put,
     * such as for a null key, is printed and that pair is skipped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public HttpRequest enableProxy() {
        this.proxyEnabled = true;
        return this;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public HttpRequest setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * If url + path fails Patterns.WEB_URL the method returns and the callback hears nothing,
     * neither onFailed nor onFinished; otherwise the callback is primed before dispatch so its
     * status check and logging can use the request details.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtils.isEmptyString(url)) {// url 为空时使用默认域名
            // An empty url falls back to ShareText's default base plus a fixed suffix.
            url = ShareText.getDefaultUrl() + ResourceStrings.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            return;
        }
        if (callback != null) {
            // populate hands source in as dataKey, tag as codeKey and timeout as the success code,
            // so setSource and setTag choose which JSON fields ResponseCallback reads.
            ResponseCallback.populate(callback, isGet, url + path, params, source, tag, timeout);
        }
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    private boolean isUrlValid() {
        String url = this.url + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Public; when called directly it skips execute's defaulting, URL check and callback setup.
     */
    public <T> void get2(ResponseCallback<T> callback) {
        if (localMode) {
            // buildUrl returns null only when params are non-empty and the joined URL cannot be
            // parsed by HttpUrl; that is reported as failure code -1, with the address appended to
            // a fixed prefix.
            String url = buildUrl(this.url + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onFailure2(-1, ResourceStrings.decode(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueueRequest(request, callback);
        } else {
            // Non-local GET passes url, path and params separately to the factory, together with
            // the callback.
            ImageLoaderFacade.getFactory().request(url, path, params, callback);
        }
    }

    public <T> void post2(ResponseCallback<T> callback) {
        if (localMode) {
            // Without params a fixed fallback text is sent as the body.
            String jsonParams = params == null ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(jsonParams,
                    MediaType.parse(ResourceStrings.decode(new byte[]{}, new byte[]{})));
            // Unlike get2, the URL is not parsed first; OkHttp's Request.Builder throws on a URL
            // it cannot parse, on the caller's thread.
            Request.Builder builder = new Request.Builder()
                    .url(url + path)
                    .post(requestBody);
            enqueueRequest(builder.build(), callback);
        } else {
            ImageLoaderFacade.getFactory().postRequest(url, path, params, callback);
        }
    }

    /**
     * OkHttp calls both methods on its own threads; each callback invocation is posted to the main
     * thread through TaskExecutor.
     */
    private void enqueueRequest(Request request, final ResponseCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Connection errors, timeouts and cancellations arrive here and become code -1
                // with the exception message.
                TaskExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read on the OkHttp thread and only the string crosses to the
                        // main thread, because string() blocks on I/O and consumes the body. Any
                        // 2xx status counts as success; a null body passes null on, which makes
                        // onSuccess fail and end in onFailure2 with -1.
                        final String result = body == null ? null : body.string();
                        TaskExecutor.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        String msg = response.message();
                        // For a non-2xx status the error text is read from the network response
                        // body and sent with the HTTP code and reason phrase.
                        ResponseBody body = response.networkResponse() == null ? null : response.networkResponse().body();
                        final String errBody = body == null ? null : body.string();
                        TaskExecutor.runOnMainThread(() -> callback.onFailure2(response.code(), msg, errBody));
                    }
                }
            }
        });
    }

    private String buildUrl(String url, JSONObject params) {
        // Empty or missing params return url unchanged without parsing it, so null only comes back
        // when there are params to add.
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parse = HttpUrl.parse(url);
        if (parse == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parse.scheme())
                .host(parse.host())
                .port(parse.port());
        for (String path : parse.pathSegments()) {
            builder.addPathSegment(path);
        }
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = params.opt(key);
            // opt yields null only for a missing key; every other value, including nested objects,
            // is added through toString.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Turns an OkHttp or factory result into typed hooks that subclasses override as needed;
     * exactly one of type and genericType is set, by whichever constructor is used.
     */
    public abstract static class ResponseCallback<T> implements LoadCallback {

        private Class<T> type;

        private final static int SUCCESS_CODE = 0;

        private int successCode = SUCCESS_CODE;

        private String codeKey;

        private String dataKey;

        private Type genericType;

        /**
         * Set only when onSuccess fails, holding the text that could not be handled, so the
         * failure log can include it.
         */
        private String rawBody;

        public ResponseCallback(Class<T> type) {
            this.type = type;
        }

        public ResponseCallback(Type type) {
            this.genericType = type;
        }

        public String getCodeKey() {
            return codeKey;
        }

        public String getDataKey() {
            return dataKey;
        }

        public int getSuccessCode() {
            return successCode;
        }

        public void onRawParsed(JSONObject data) { // 用于获取原始数据
        }

        public void onUserParsed(UserExt extResult) {
        }

        public void onDataReady(T data) {
        }

        public void onFinished(boolean success) {
        }

        public void onFailed(String errMsg) {
        }

        public static void populate(ResponseCallback callback, boolean isGet, String url,
                                    JSONObject params, String source, String tag, int timeout) {
            callback.setup(isGet, url, params, source, tag, timeout);
        }

        private String url;
        private JSONObject params;
        private boolean verbose;

        /**
         * Empty dataKey or codeKey fall back to fixed default key names; verbose holds isGet and
         * only chooses a label in logResult.
         */
        private void setup(boolean isGet, String url, JSONObject params, String dataKey, String codeKey, int timeout) {
            verbose = isGet;
            this.url = url;
            this.params = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKey = TextUtils.isEmpty(codeKey) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : codeKey;
            this.successCode = timeout;
        }

        @Override
        public void onSuccess(String result) {
            // onRawParsed runs before checkError, so subclasses see the raw JSON even for an error
            // reply. Any exception, from parsing, a status error or a subclass hook, goes to
            // onFailure2 with -1, so a hook that throws after onFinished(true) also triggers
            // onFinished(false).
            try {
                JSONObject jsonObject = new JSONObject(result);
                onRawParsed(jsonObject);
                checkError(jsonObject);
                T data = parseData(jsonObject);
                parseExtra(jsonObject);
                onDataReady(data);
                onFinished(true);
                logResult(true, result);
            } catch (Exception e) {
                this.rawBody = result;
                onFailure2(-1, e.getMessage(), null);
            }
        }

        /**
         * An optional object under a fixed key is turned into UserExt by a JSON round trip, stored
         * on the CoinManager singleton, then passed to onUserParsed; when absent nothing happens.
         */
        private void parseExtra(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserExt extResult = QfqStringUtil.fromJson(ext.toString(), UserExt.class);
                CoinManager.getInstance().setExtResult(extResult);
                onUserParsed(extResult);
            }
        }

        /**
         * Assembles a labelled multi-line report of outcome, method label, URL, params, reply text
         * and any stored failed body.
         */
        private void logResult(boolean success, String orig) {
            StringBuilder stringBuilder = new StringBuilder(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(verbose ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : ResourceStrings.decode(new byte[]{}, new byte[]{})).append("\n");
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(url).append("\n");
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(orig).append("\n");
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawBody)) {
                stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(rawBody).append("\n");
                stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // the assembled log text is not emitted
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            stringBuilder.toString();
        }

        /**
         * A fixed status key is checked first: equal to the success code passes, anything else
         * throws with a message from a fixed key. Otherwise codeKey is checked, with the message
         * taken from the first of two fixed keys present, or "". Example: success code 0 and
         * codeKey value 3 throws; no status key at all passes.
         */
        private void checkError(JSONObject jsonObject) throws QfqHttpException {
            // A JSONException here, such as a non-integer code or a missing message key in the
            // first check, is swallowed, so the reply counts as success.
            try {
                if (jsonObject.has(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(ResourceStrings.decode(new byte[]{}, new byte[]{})) == getSuccessCode()) {
                        return;
                    }
                    String errMsg = jsonObject.getString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    throw new QfqHttpException(errMsg);
                }
                if (jsonObject.has(getCodeKey())) {
                    if (jsonObject.getInt(getCodeKey()) != getSuccessCode()) {
                        String errMsg = "";
                        if (jsonObject.has(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                            errMsg = jsonObject.getString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                            errMsg = jsonObject.getString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException je) {
            }
        }

        /**
         * Returns null when dataKey is absent, its value is null, or its text equals a fixed
         * marker. A JSONObject type gets the raw value by unchecked cast, String gets toString(),
         * and any other class, or genericType when type is null, goes through
         * QfqStringUtil.fromJson.
         */
        private T parseData(JSONObject jsonObject) {
            if (jsonObject.has(getDataKey())) {
                Object dataO = jsonObject.opt(getDataKey());
                if (dataO != null && !ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(dataO.toString())) {
                    if (type != null) {
                        if (type == JSONObject.class) {
                            return (T) dataO;
                        } else if (type == String.class) {
                            return (T) dataO.toString();
                        } else {
                            return QfqStringUtil.fromJson(dataO.toString(), type);
                        }
                    } else {
                        return QfqStringUtil.fromJson(dataO.toString(), genericType);
                    }
                }
            }
            return null;
        }

        @Override
        public void onFailure2(int errCode, String errMsg, String rawBody) {
            onFailed(errMsg);
            onFinished(false);
            String origMsg = !TextUtils.isEmpty(rawBody) ? rawBody : errMsg;
            logResult(false, origMsg);
        }

    }

    /**
     * Thrown by checkError to carry the server message into onSuccess's catch, where getMessage
     * becomes the text given to onFailed.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String errMsg) {
            super(errMsg);
        }
    }
}
