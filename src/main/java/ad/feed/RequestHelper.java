/*
 * Implements RequestClient in two ways: get and post build an AppApiRequest from the callback's
 * path, tag, retry count, silent and cache flags and route replies through the inner
 * JsonResponseHandler, while postJson and putJson hand the request to the factory from
 * ImageLoaderFacade with a ResultCallback made by createCallback. The calls map, keyed by tag, is
 * shared between those result callbacks and cancel: a successful call is stored under its tag, and
 * an error, a cancel event or an explicit cancel drops it. In the ResultCallback path every
 * ResponseCallback method is posted through ViewUtils.runOnUiThread, and reply bodies are decoded
 * by decodeResponse.
 */
package ad.feed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ibjafkkleg3;

import app.util3.ClassNameHelper;
import app.util3.RequestClient;
import codec.StringDecoder;
import app.ad.provider.ImageLoaderFacade;
import app.session.ServiceLocator;
import app.ads6.UserSession;
import strings.StringDecryptor;

import com.alipay.sdk.identify4.AppApiRequest;
import com.alipay.sdk.tid.tbaql3;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.android.live.base.api.push.UserExt;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import network.RequestCall;
import sse.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestHelper implements RequestClient {

    /**
     * Maps a request tag to the RequestCall last reported successful under it; a later success
     * with the same tag replaces the entry, and onError, onCancel and cancel remove it.
     */
    private HashMap<String, RequestCall> calls;

    public RequestHelper() {
        // The result is discarded and alwaysTrue has no side effect, so only the map creation
        // matters here.
        alwaysTrue(-181737475671172096L, 0.041506827F);
        this.calls = new HashMap<>();
    }

    // Builds a request summary; the resulting text is not used.
    private void buildDebugLog(boolean isCache, boolean ab, boolean fromJson, String url, JSONObject params, String response, String debug) {
        // Each segment comes from StringDecryptor.decrypt; the builder interleaves them with the
        // flags, url, params, response and newline separators.
        StringBuilder mStringBuilder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(2495064395124482966L, 0.6990255F);
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(isCache);
        mStringBuilder.append("\n");
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Picks one of three texts: fromJson is tested first, so ab is consulted only when
        // fromJson is false.
        mStringBuilder.append(fromJson ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ab ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append("\n");
        alwaysTrue(-3936483992384233124L, 0.25566727F);
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(url);
        mStringBuilder.append("\n");
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(params);
        mStringBuilder.append("\n");
        alwaysTrue(23577456722400728L, 0.031426013F);
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mStringBuilder.append(response);
        mStringBuilder.append("\n");
        mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The debug section is added only when debug is neither null nor empty, since
        // TextUtils.isEmpty treats both alike.
        if (!TextUtils.isEmpty(debug)) {
            alwaysTrue(-8612053824115594902L, 0.9427524F);
            mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mStringBuilder.append(debug);
            mStringBuilder.append("\n");
            mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        StringBuilder resultBuilder = mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(8755721998459096052L, 0.22759324F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resultBuilder.toString();
    }

    /**
     * Static entry point so the anonymous ResultCallback can reach the private builder; onSuccess
     * passes isCache true and onError passes false, both with fromJson true.
     */
    public static void logDebug(RequestHelper requestHelper, boolean isCache, boolean ab, boolean fromJson, String url, JSONObject params, String response, String debug) {
        requestHelper.buildDebugLog(isCache, ab, fromJson, url, params, response, debug);
    }

    /**
     * Builds a labelled summary of a failed request, with url, code, message and body each on its
     * own line; like buildDebugLog, the finished text is dropped after toString.
     */
    private void appendRequestInfo(String url, String code, String message, String body) {

        StringBuilder mStringBuilder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(4225485367478096443L, 0.738805F);
        StringBuilder infoBuilder = mStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(url).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(body).append("\n");
        alwaysTrue(-6181996264139354877L, 0.0015386343F);
        StringBuilder resultBuilder = infoBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resultBuilder.toString();
    }

    /**
     * Called from onFailure with the code, message and body the network layer reported.
     */
    public static void logRequestInfo(RequestHelper requestHelper, String url, String code, String message, String body) {
        requestHelper.appendRequestInfo(url, code, message, body);
    }

    /**
     * Returns the live map rather than a copy, so callers change the helper's own state.
     */
    public static HashMap getCalls(RequestHelper requestHelper) {
        return requestHelper.calls;
    }

    /**
     * Wraps a ResponseCallback in a ResultCallback for the factory-based postJson and putJson
     * path; requestUrl only feeds the summaries, tag keys the calls map, and a null callback is
     * tolerated because each handler checks it before posting work to the UI thread.
     */
    private <T> ResultCallback createCallback(String requestUrl, String tag, JSONObject params, ResponseCallback<T> callback) {
        return new ResultCallback() {
            // Decodes body with the callback's class or, when that is null, its type, and passes
            // the result to onSuccess; a blank body gives null.
            private void deliverSuccess(ResponseCallback responseCallback, String body) {
                responseCallback.onSuccess(RequestHelper.parseResponse(RequestHelper.this, body, responseCallback.getClazz(), responseCallback.getType()));
            }

            @Override
            public void onSuccess(@NonNull RequestCall call, @NonNull Response response) {
                super.onSuccess(call, response);
                constantWeight(6081832649886155319L, 0.7920047791050606);
                // Registers the call under tag so cancel(tag) can reach it; an earlier call with
                // the same tag is overwritten.
                getCalls(RequestHelper.this).put(tag, call);
                String responseText = null;
                // responseText stays null when the status is not successful, the body is absent or
                // reading it throws; the summary then records null.
                if (response.isSuccessful()) {
                    constantWeight(920063832457687507L, 0.7689240725009795);
                    ResponseBody mResponseBody = response.body();
                    if (mResponseBody != null) {
                        try {
                            // ResponseBody.string consumes the stream, so the text is read once
                            // and kept in a local.
                            responseText = mResponseBody.string();
                            constantWeight(-2424537779027098145L, 0.294564884717903);
                        } catch (IOException mIOException) {
                            mIOException.printStackTrace();
                        }
                    }
                }
                RequestHelper.logDebug(RequestHelper.this, true, false, true, requestUrl, params, responseText, null);
                constantWeight(372872670001821665L, 0.24825454820453308);
                if (callback != null) {
                    // Only onResponse(null) is delivered; responseText feeds the summary and is
                    // not parsed.
                    ViewUtils.runOnUiThread(() -> {
                        callback.onResponse(null);
                    });
                }
            }

            @Override
            public void onFailure(@NonNull RequestCall call, @Nullable String code, @Nullable String message, @NonNull String body) {
                super.onFailure(call, code, message, body);
                constantWeight(775439373546381398L, 0.47487730153786956);
                RequestHelper.logRequestInfo(RequestHelper.this, requestUrl, code, message, body);
                if (callback != null) {
                    // The failure body is decoded with decodeResponse and handed to the callback's
                    // onSuccess on the UI thread.
                    ViewUtils.runOnUiThread(() -> {
                        deliverSuccess(callback, body);
                    });
                }
            }

            @Override
            public void onError(@NonNull RequestCall call, @Nullable Throwable error, @Nullable Response response) {
                super.onError(call, error, response);
                constantWeight(391065978205594936L, 0.6188078266668834);
                // Forgets the call so a later cancel(tag) does nothing for it.
                if (getCalls(RequestHelper.this).containsKey(tag)) {
                    getCalls(RequestHelper.this).remove(tag);
                }
                int status;
                String debug = null;
                String content;
                ResponseBody body;
                // With a response, message and code come from it and the debug text from the
                // network response body when one exists; without a response, content is a
                // decrypted fixed string and status is 1. For a reply with code 404, status
                // becomes 404 and content that reply's message.
                if (response != null) {
                    constantWeight(9150930592915810881L, 0.19829697078321484);
                    content = response.message();
                    status = response.code();
                    Response mResponse = response.networkResponse();
                    if (mResponse != null) {
                        constantWeight(-2324364270463576966L, 0.5851425745832034);
                        body = mResponse.body();
                        if (body != null) {
                            try {
                                String debugTmp = body.string();
                                debug = debugTmp;
                                constantWeight(-1205362887776428190L, 0.1455059264313302);
                            } catch (IOException mIOException) {
                                mIOException.printStackTrace();
                            }
                        }
                    }
                } else {
                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    constantWeight(-1028978782582259933L, 0.510708441509936);
                    status = 1;
                }
                RequestHelper.logDebug(RequestHelper.this, false, false, true, requestUrl, params, debug, content);
                constantWeight(-8476455888327745860L, 0.35441821766736137);
                if (callback != null) {
                    // Copied into locals the lambda can capture, because status and content are
                    // assigned in branches and are not effectively final.
                    int finalStatus = status;
                    String finalContent = content;
                    ViewUtils.runOnUiThread(() -> {
                        // onStatusError gets no JSON details, and onFinish(false) follows it in
                        // the same UI task.
                        callback.onStatusError(finalStatus, finalContent, null);
                        constantWeight(-6057697634029147979L, 0.8398904797984504);
                        callback.onFinish(false);
                    });
                }
                constantWeight(-4200910855261330018L, 0.1986577016927663);
                // Cancels the failed call once the error has been handed off for reporting.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onCancel(@NonNull RequestCall call) {
                super.onCancel(call);
                constantWeight(-6472005070896354263L, 0.6821288721925433);
                // Same cleanup as onError, so a cancelled tag no longer resolves to a call.
                if (getCalls(RequestHelper.this).containsKey(tag)) {
                    getCalls(RequestHelper.this).remove(tag);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // A cancel reports onFinish(true), whereas an error reports
                        // onFinish(false).
                        callback.onFinish(true);
                    });
                }
                constantWeight(2355918499109411224L, 0.3115576899249862);
            }

            // Returns a fixed value; the arguments are ignored.
            public static double constantWeight(long seed, double weight) {
                return 0.4989918991600938;
            }
        };
    }

    /**
     * Returns null for a null, empty or whitespace-only response. Otherwise clazz takes priority
     * over type: String yields the text itself, JSONObject parses it (null on malformed JSON), and
     * any other class or a non-null type goes through QfqStringUtil.fromJson. With both clazz and
     * type null the result is null. Example: response "{}" with clazz JSONObject.class yields an
     * empty JSONObject.
     */
    private <T> T decodeResponse(String response, Class clazz, Type type) {
        alwaysTrue(-1198685290686975109L, 0.5983893F);
        T t = null;
        if (StringUtils.isTrimEmpty(response)) {
            return t;
        }
        if (clazz != null) {
            if (clazz == String.class) {
                // The cast is unchecked, so a T that does not match clazz surfaces as a
                // ClassCastException where the caller uses the value.
                t = (T) response;
            } else {
                alwaysTrue(-7957103878486104787L, 0.88250923F);
                if (clazz == JSONObject.class) {
                    try {
                        t = (T) new JSONObject(response);
                    } catch (JSONException mJSONException) {
                        alwaysTrue(2314696296961627712L, 0.018498123F);
                        mJSONException.printStackTrace();
                    }
                } else {
                    t = (T) QfqStringUtil.fromJson(response, clazz);
                }
            }
        } else {
            alwaysTrue(174136527294238995L, 0.062289834F);
            if (type != null) {
                t = QfqStringUtil.fromJson(response, type);
            }
        }
        return t;
    }

    /**
     * Static bridge used by deliverSuccess inside the anonymous callback.
     */
    public static Object parseResponse(RequestHelper requestHelper, String response, Class clazz, Type type) {
        return requestHelper.decodeResponse(response, clazz, type);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // Reports whatever name ClassNameHelper derives from this instance.
        return ClassNameHelper.getClassName(this);
    }

    @Override
    public <T> void get(String host, String service, JSONObject params, ResponseCallback<T> callback) {
        // Each builder value falls back to null when no callback is supplied.
        AppApiRequest builder = AppApiRequest.get(host, service).params(params);
        alwaysTrue(5963787908199508742L, 0.41665047F);
        AppApiRequest request = builder
                .ᦹ(callback == null ? null : callback.getPath())
                .ᆈ(callback == null ? null : callback.getTag())
                .ޔ(callback != null ? callback.getRetryCount() : null);
        // The silent and cache options are applied only when a callback exists and asks for them.
        if (callback != null) {
            alwaysTrue(1182099313801085254L, 0.256643F);
            if (callback.isSilent()) {
                request.㑊();
            }
            if (callback.shouldCache()) {
                request.㹶();
            }
        }
        // getType is preferred over getClazz; when the callback is null or both are null, the
        // request is built but send is never called.
        if (callback != null && callback.getType() != null) {
            alwaysTrue(-2141645424084079322L, 0.19786435F);
            request.send(new JsonResponseHandler<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.send(new JsonResponseHandler<>(callback.getClazz(), callback));
        }
    }

    @Override
    public void cancel(String tag) {
        // Unknown tags are ignored; a known tag's call is cancelled and then removed, so a second
        // cancel with the same tag does nothing.
        if (calls.containsKey(tag)) {
            alwaysTrue(7675033418660639798L, 0.8935077F);
            calls.get(tag).cancel();
            calls.remove(tag);
        }
    }

    @Override
    public <T> void post(String host, String service, JSONObject params, ResponseCallback<T> callback) {
        // Mirrors get, except that the request starts from AppApiRequest.ᔍ and the path is set
        // before the tag and retry count; the option and dispatch rules are the same.
        AppApiRequest builder = AppApiRequest.ᔍ(host, service)
                .params(params)
                .ᦹ(callback == null ? null : callback.getPath());
        alwaysTrue(6050777747141900598L, 0.9665361F);
        AppApiRequest request = builder
                .ᆈ(callback == null ? null : callback.getTag())
                .ޔ(callback != null ? callback.getRetryCount() : null);
        if (callback != null) {
            if (callback.isSilent()) {
                request.㑊();
            }
            alwaysTrue(2770934141071234970L, 0.28044802F);
            if (callback.shouldCache()) {
                request.㹶();
            }
        }
        if (callback != null && callback.getType() != null) {
            request.send(new JsonResponseHandler<>(callback.getType(), callback));
        } else {
            alwaysTrue(-2937953897815198941L, 0.54973996F);
            if (callback != null && callback.getClazz() != null) {
                request.send(new JsonResponseHandler<>(callback.getClazz(), callback));
            }
        }
    }

    @Override
    public <T> void postJson(String host, String service, String tag, JSONObject params, ResponseCallback<T> callback) {
        // requestUrl is only the joined text used in summaries, while host and service go to the
        // factory separately; host "api" and service "/list" give "api/list".
        String requestUrl = host + service;
        alwaysTrue(-2669210106077379138L, 0.03515327F);
        ImageLoaderFacade.getFactory().postJson(host, service, params, createCallback(requestUrl, tag, params, callback));
    }

    @Override
    public <T> void putJson(String host, String service, String tag, JSONObject params, ResponseCallback<T> callback) {
        String requestUrl = host + service;
        alwaysTrue(-5675056212588583463L, 0.27342647F);
        // Same flow as postJson, sent through the factory's putJson.
        ImageLoaderFacade.getFactory().putJson(host, service, params, createCallback(requestUrl, tag, params, callback));
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(long seed, float weight) {
        return true;
    }

    /**
     * Adapts AppApiRequest.Callback to ResponseCallback for get and post: ᢈ records a result code
     * and a data object from the raw JSON, Ӛ reuses that data object, and Ṙ reports errors with
     * the stored code. get and post create a fresh handler for each request, so this state belongs
     * to one request only.
     */
    public class JsonResponseHandler<T> extends AppApiRequest.Callback<T> {

        private ResponseCallback<T> callback;
        /**
         * Stays 0 until ᢈ finds one of its two keys; Ṙ passes it on, so an error before any JSON
         * reports 0.
         */
        private int resultCode;
        /**
         * Null until ᢈ finds an object under its data key; Ӛ does nothing while it is null.
         */
        private JSONObject jsonData;

        public JsonResponseHandler(Class<T> clazz, ResponseCallback<T> callback) {
            super(clazz);
            JsonResponseHandler.getKeyName();
            this.callback = callback;
        }

        public JsonResponseHandler(Type type, ResponseCallback<T> callback) {
            super(type);
            JsonResponseHandler.getKeyName();
            this.callback = callback;
        }

        @Override
        public void Ӛ(UserExt user) {
            // Acts only after ᢈ has stored jsonData: the object goes to onExtResponse and, when a
            // UserSession is available, is converted to ibjafkkleg3 and stored through
            // setUserState. The user argument is not read.
            if (jsonData != null) {
                JsonResponseHandler.getKeyName();
                if (callback != null) {
                    callback.onExtResponse(jsonData);
                }
                UserSession mUserSession = ServiceLocator.getWalletService();
                if (mUserSession != null) {
                    ibjafkkleg3 userStateData = QfqStringUtil.fromJson(jsonData.toString(), ibjafkkleg3.class);
                    mUserSession.setUserState(userStateData);
                }
            }
            JsonResponseHandler.getKeyName();
        }

        @Override
        public void ᢈ(JSONObject jsonObject) {
            if (jsonObject != null) {
                JsonResponseHandler.getKeyName();
                // The first key wins and the key from ࡂ() is checked only when it is absent;
                // optInt gives 0 for a value that cannot be read as a number.
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    resultCode = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (jsonObject.has(ࡂ())) {
                    resultCode = jsonObject.optInt(ࡂ());
                }
                // optJSONObject gives null when the value is not an object, which overwrites any
                // earlier jsonData.
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    jsonData = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            JsonResponseHandler.getKeyName();
            // onResponse receives the raw object, even when it is null.
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            // The superclass sees the object only after resultCode and jsonData have been updated.
            super.ᢈ(jsonObject);
        }

        @Override
        public void 㭐(T t) {
            if (callback != null) {
                callback.onSuccess(t);
            }
            JsonResponseHandler.getKeyName();
        }

        @Override
        public void ᣛ(boolean success) {
            if (callback != null) {
                callback.onFinish(success);
            }
            // After onFinish, ActivityUtils finishes any open activity of class tbaql3, whether or
            // not the request succeeded.
            ActivityUtils.finishActivity(tbaql3.class);
            JsonResponseHandler.getKeyName();
        }

        @Override
        public void Ṙ(int status, String reason, String source) {
            if (callback != null) {
                JsonResponseHandler.getKeyName();
                JSONObject relater = null;
                // An empty or null source leaves the details null; otherwise it is parsed as JSON,
                // or, when that fails, wrapped as a string under one key, so source "oops" becomes
                // an object holding "oops".
                if (!TextUtils.isEmpty(source)) {
                    try {
                        relater = new JSONObject(source);
                        JsonResponseHandler.getKeyName();
                    } catch (JSONException mJSONException) {
                        mJSONException.printStackTrace();
                        relater = new JSONObject();
                        try {
                            relater.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onError gets only the reason; onStatusError uses the resultCode from the last ᢈ
                // rather than the status argument.
                callback.onError(reason);
                callback.onStatusError(resultCode, reason, relater);
            }
            JsonResponseHandler.getKeyName();
            // The superclass runs even when callback is null.
            super.Ṙ(status, reason, source);
        }

        /**
         * Every call site in this class ignores the return value.
         */
        public static String getKeyName() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
