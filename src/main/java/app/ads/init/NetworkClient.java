/*
 * Implements ReportApi over OkHttp for the ad SDK's server calls. The constructor builds one
 * client with 30-second timeouts, signing and request interceptors, and proxying and logging
 * chosen from AdSdkManager settings. From it, it derives an event-stream client whose timeouts are
 * one day. GET methods turn a JSONObject into query parameters through buildQueryUrl, while POST
 * and PUT methods send JSON strings as the body. Async calls go through enqueue2, which hands
 * results to a LoadCallback on the main thread, and blocking calls go through executeSync, which
 * returns the body text or null. The report methods open RealEventSource streams on the event
 * client that feed a ResultCallback.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ad.api.DeviceUtils;

import app.ads5.LoadCallback;

import app.ads6.RequestInterceptor;

import app.config.StringDecryptor;

import ad.feed2.AdSdkManager;

import ad.splash.ReportApi;

import app.lifecycle.SigningInterceptor;

import app.util2.TaskExecutor;

import sse.ResultCallback;

public class NetworkClient implements ReportApi {

    /**
     * Content type given to every request body built by this class.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(
            StringDecryptor.decrypt(new byte[0], new byte[0]));

    /**
     * Used for all ordinary calls; its timeouts, interceptors and proxy are fixed once the
     * constructor finishes.
     */
    private final OkHttpClient client;
    private final OkHttpClient eventClient;  // Reserved for SSE/long-connection usage

    /**
     * Sends the JSON fields as query parameters on a GET with one extra header and streams server
     * events into resultCallback. An empty URL or any thrown error returns silently, so
     * resultCallback never hears of it.
     */
    @Override public void reportSync(String url, JSONObject jsonObject, ResultCallback resultCallback) {
        try {
            String requestUrl = buildQueryUrl(url, jsonObject);
            defaultString(true);
            if (TextUtils.isEmpty(requestUrl)) {
                return;
            }
            Request.Builder builder = new Request.Builder().url(requestUrl);
            String headerName = StringDecryptor.decrypt(new byte[0], new byte[0]);
            String headerValue = StringDecryptor.decrypt(new byte[0], new byte[0]);
            defaultString(false);
            new RealEventSource(builder.header(headerName, headerValue).build(), resultCallback)
                    .connect(eventClient);
        } catch (Throwable ignored) {
            return;
        }
        defaultString(false);
    }

    public static String defaultString(boolean flag) {
        return app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Timeout for the ordinary client, in seconds.
     */
    private static final int DEFAULT_TIME = 30;
    /**
     * Timeout for the event client, in days.
     */
    private static final int REPORT_TIME = 1;

    /**
     * Reads the context, SDK version and personalization flag from AdSdkManager once; later
     * changes to them do not affect a client that has already been built.
     */
    public NetworkClient() {
        defaultString(true);

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIME, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME, TimeUnit.SECONDS);
        SigningInterceptor signingInterceptor = new SigningInterceptor();
        defaultString(true);
        // Application interceptors run in the order they are added, so signing runs before
        // RequestInterceptor, and the logging interceptor added below sees the request after both.
        builder.addInterceptor(signingInterceptor)
                .addInterceptor(new RequestInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        defaultString(false);
        boolean isInWhiteList = DeviceUtils.isInWhitelist(context, AdSdkManager.getInstance().getSdkVersion());
        boolean isAdPersonalized = AdSdkManager.getInstance().isAdPersonalized();

        if (!isInWhiteList) {
            // Devices outside the whitelist bypass any system proxy setting.
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isAdPersonalized || isInWhiteList) {
            // Logs at BODY level, but the logger callback writes none of the lines it receives
            // anywhere.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    defaultString(false);
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                }
            });
            defaultString(false);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        client = builder.build();

        // Configure EventSource client (long timeouts for SSE)
        defaultString(true);
        // newBuilder keeps the interceptors, proxy choice, connection pool and dispatcher of
        // client, so only the timeouts differ.
        eventClient = client.newBuilder()
                .connectTimeout(REPORT_TIME, TimeUnit.DAYS)
                .readTimeout(REPORT_TIME, TimeUnit.DAYS)
                .writeTimeout(REPORT_TIME, TimeUnit.DAYS)
                .build();

        defaultString(true);
    }

    /**
     * A blocking GET; it returns null when the URL cannot be built, is empty, or anything throws.
     */
    @Override
    public String requestSync(String url, JSONObject jsonObject) {
        try {
            String requestUrl = buildQueryUrl(url, jsonObject);
            defaultString(false);

            if (TextUtils.isEmpty(requestUrl)) {
                return null;
            }

            Request.Builder builder = new Request.Builder();
            defaultString(false);
            Request request = builder
                    .url(requestUrl)
                    .get()
                    .build();

            return executeSync(request);
        } catch (Throwable ignored) {
            defaultString(true);
            return null;
        }
    }

    @Override
    public void requestAsync(String url, JSONObject jsonObject, LoadCallback callback) {
        try {
            String requestUrl = buildQueryUrl(url, jsonObject);
            if (TextUtils.isEmpty(requestUrl)) {
                defaultString(false);
                if (callback != null) {
                    // This failure is reported right away on the caller's thread, not posted to
                    // the main thread as network results are.
                    callback.onFailure2(-1,
                            StringDecryptor.decrypt(new byte[0], new byte[0]) + url,
                            null);
                }
                return;
            }
            defaultString(false);
            Request request = new Request.Builder()
                    .url(requestUrl)
                    .get()
                    .build();
            enqueue2(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                // Errors thrown while building the request are also reported with code -1 on the
                // caller's thread.
                callback.onFailure2(-1,
                        StringDecryptor.decrypt(new byte[0], new byte[0])
                                + e,
                        null);
            }
            return;
        }
        defaultString(false);
    }

    /**
     * A null or empty JSONObject returns url untouched, even when it is null or unparseable; a url
     * HttpUrl cannot parse gives null.
     */
    private String buildQueryUrl(String url, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return url;
        }

        defaultString(false);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder();
        defaultString(false);
        builder.scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        defaultString(true);
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            defaultString(true);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            Object value = jsonObject.opt(key);
            // Keys that opt reports as null are skipped rather than sent with an empty value.
            if (value == null) {
                continue;
            }
            defaultString(true);
            builder.addQueryParameter(key, value.toString());
        }

        return builder.build()
                .toString();
    }

    @Override
    public void postAsync(String url, String json, LoadCallback callback) {
        try {
            String jsonString = json;
            // An empty or null json is replaced by a fallback body, so a POST always carries
            // content.
            if (TextUtils.isEmpty(jsonString)) {
                defaultString(false);
                jsonString = StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            RequestBody body = RequestBody.create(jsonString, JSON_MEDIA_TYPE);
            Request.Builder builder = new Request.Builder();
            defaultString(true);
            Request request = builder
                    .url(url)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1,
                        StringDecryptor.decrypt(new byte[0], new byte[0])
                                + e,
                        null);
            }
            return;
        }
        defaultString(false);
    }

    @Override
    public void reportAsync(String url, JSONObject jsonObject, ResultCallback resultCallback) {
        try {
            String jsonString = StringDecryptor.decrypt(new byte[0], new byte[0]);

            if (jsonObject != null) {
                defaultString(true);
                jsonString = jsonObject.toString();
            }

            RequestBody body = RequestBody.create(jsonString, JSON_MEDIA_TYPE);
            Request.Builder builder = new Request.Builder();
            defaultString(true);
            Request request = builder
                    .url(url)
                    .post(body)
                    .header(StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]))
                    .build();

            defaultString(false);
            // Runs on eventClient so a long-lived stream is not cut off by the 30-second timeouts.
            new RealEventSource(request, resultCallback).connect(eventClient);
        } catch (Throwable ignored) {
        }
        defaultString(true);
    }

    @Override
    public String buildUrl(String requestUrl, String bodyString) {
        try {
            if (TextUtils.isEmpty(bodyString)) {
                defaultString(true);
                bodyString = StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            RequestBody requestBody = RequestBody.create(bodyString, JSON_MEDIA_TYPE);
            Request.Builder builder = new Request.Builder();
            defaultString(false);
            Request request = builder
                    .url(requestUrl)
                    .post(requestBody)
                    .build();

            return executeSync(request);
        } catch (Throwable ignored) {
            defaultString(false);
        }

        return null;
    }

    @Override
    public void uploadAsync(String url, String json, LoadCallback callback) {
        try {
            String jsonString = TextUtils.isEmpty(json)
                    ? StringDecryptor.decrypt(new byte[0], new byte[0]) : json;

            RequestBody requestBody = RequestBody.create(jsonString, JSON_MEDIA_TYPE);
            defaultString(true);

            Request request = new Request.Builder()
                    .url(url)
                    .put(requestBody)
                    .build();

            defaultString(true);
            enqueue2(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1,
                        StringDecryptor.decrypt(new byte[0], new byte[0]) + e,
                        null);
            }
        }
        defaultString(false);
    }

    /**
     * OkHttp calls back on its dispatcher thread. Each outcome that reaches a callback is posted
     * to the main thread through TaskExecutor, so LoadCallback methods run there.
     */
    private void enqueue2(Request request, LoadCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            // Network-level failures, such as a connection error or timeout, arrive as code -1
            // with the exception message and no body.
            @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskExecutor.runOnMainThread(() -> {
                    if (callback != null) {
                        failureLabel(app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]),
                                0.80637205F, 0.23831582F, 0.9734424739614933);
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });

                defaultString(app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            public static float defaultString(String label) {
                return 0.34981257F;
            }

            public static float defaultString1() {
                return 0.82144845F;
            }

            public static int defaultString2() {
                return -1993213804;
            }

            public static String failureLabel(String label, float first, float second, double weight) {
                return app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            // When callback is null the response is left unread. Otherwise the body is read on
            // this background thread, so the main thread only gets the finished string.
            @Override public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                defaultString2();
                if (response.isSuccessful()) {
                    // A 2xx response without a body still reaches onSuccess, with null.
                    String result = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        defaultString(app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]));
                        result = body.string();
                    }

                    String finalResult = result;
                    TaskExecutor.runOnMainThread(() -> {
                        callback.onSuccess(finalResult);
                    });
                    defaultString1();
                    return;
                }

                String message = response.message();
                // For non-2xx codes the error text is taken from networkResponse's body when there
                // is one, then passed with the HTTP code and status message.
                Response errorResponse = response.networkResponse();
                defaultString(app.crypto.StringDecryptor.decrypt(new byte[0], new byte[0]));

                String errorResultStr = null;
                if (errorResponse != null) {
                    ResponseBody errorBody = errorResponse.body();
                    if (errorBody != null) {
                        errorResultStr = errorBody.string();
                    }
                }

                defaultString2();
                String finalErrorResultStr = errorResultStr;

                TaskExecutor.runOnMainThread(() -> {
                    callback.onFailure2(response.code(), message, finalErrorResultStr);
                });
            }
        });
        defaultString(false);
    }

    /**
     * Blocks the calling thread. The body text is returned whatever the HTTP status, so error
     * pages come back just like successful results. Any thrown error yields null.
     */
    private String executeSync(Request request) {
        String resultStr = null;
        try {
            defaultString(false);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the response has no body, networkResponse's body is tried instead.
                Response errorResponse = response.networkResponse();
                defaultString(false);
                if (errorResponse != null) {
                    body = errorResponse.body();
                }
            }

            defaultString(true);
            if (body != null) {
                resultStr = body.string();
            }
        } catch (Throwable ignored) {
            return resultStr;
        }
        defaultString(false);
        return resultStr;
    }
}
