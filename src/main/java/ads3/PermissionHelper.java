/*
 * Asks a server whether a reward is available and, if so, opens RedPacketMainActivity carrying a
 * count taken from the response; otherwise it reports the failure to queued callbacks. request
 * queues the caller's ResultCode, then loadData sends an async request whose onSuccess or onError
 * yields (ok, code, message). dispatch turns that into either launchActivity or notifyCallbacks,
 * which calls and removes each queued callback. requestCount is shared state: the response handler
 * must set it before launchActivity reads it. A separate MutableLiveData lets lifecycle owners
 * observe values pushed through setResult.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.b0.RedPacketMainActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ad.feed2.LazyValue;
import app.ad.api.ResultCode;
import app.config.AdListenerDefaults;
import app.crypto.ResourceStrings;
import app.lifecycle.StringDecoder;
import app.session.ServiceLocator;
import ad.splash.RequestBuilder;
import app.util3.RequestClient;

public class PermissionHelper {
    /**
     * Supplies the instance returned by getInstance through create. Its extra static helpers
     * return fixed values or do nothing and are not called here.
     */
    private static final LazyValue<PermissionHelper> FACTORY = new LazyValue<PermissionHelper>() {
        @Override
        public PermissionHelper create() {
            return new PermissionHelper();
        }

        public static double computeWeight(float weight, long seed, int i, double ratio) {
            return 0.4294231925632811;
        }

        public static void updateState(boolean enabled, float scale) {
        }

        public static double baseScore() {
            return 0.30894316736970784;
        }

        public static void logCount(int c) {
        }
    };
    /**
     * Callbacks queued by request. Duplicates are rejected by contains, and the list is emptied
     * only by notifyCallbacks, so callbacks stay queued when the activity is launched.
     */
    private final List<ResultCode> callbacks = new ArrayList();
    /**
     * The count from the last server response. It is reset to 0 on an error, a null body or a
     * rejected response, and passed to the activity as an intent extra.
     */
    private int requestCount;
    /**
     * Created in the constructor and changed only through setResult, never by the request flow.
     */
    private MutableLiveData<Boolean> resultLiveData;

    public static PermissionHelper getInstance() {
        return FACTORY.get();
    }

    /**
     * The constructor is public, so instances other than the one from getInstance can be made,
     * each with its own callbacks and count.
     */
    public PermissionHelper() {
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1466286754);
        this.resultLiveData = new MutableLiveData<>();
    }

    /**
     * On success, launches the activity with the current requestCount. On failure, passes the code
     * and message to the queued callbacks. Because notifyCallbacks derives ok as i == 1, the
     * failure codes -3 and -4 reach callbacks as false.
     */
    private void dispatch(Context context, boolean z, int i, String str) {
        if (z) {
            getTimestamp();
            launchActivity(context);
            return;
        }
        notifyCallbacks(i, str);
    }

    /**
     * A null resultCode is simply not queued; loadData still runs with the dispatch lambda, so the
     * server request is sent either way.
     */
    public void request(Context context, ResultCode resultCode) {
        if (resultCode != null) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 237389245);
            addCallback(resultCode);
        }
        loadData((z, i, str) -> dispatch(context, z, i, str));
    }

    /**
     * Does nothing for a null resultCode. Results go straight to resultCode, not through the
     * callbacks list.
     */
    public void loadData(ResultCode resultCode) {
        if (resultCode != null) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 2121307026);
            // The URL comes from the config service's base URL plus a path. Every callback method
            // other than onSuccess and onError(String) only forwards to AdListenerDefaults.
            RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new RequestClient.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public boolean shouldCache() {
                    return AdListenerDefaults.shouldCache(this);
                }

                @Override
                public Type getType() {
                    return AdListenerDefaults.$default$getType(this);
                }

                public static int defaultCode() {
                    return -393720001;
                }

                @Override
                public void onExtResponse(JSONObject jSONObject) {
                    AdListenerDefaults.applyConfig(this, jSONObject);
                }

                @Override
                public boolean isSilent() {
                    return AdListenerDefaults.isSilent(this);
                }

                @Override
                public void onError(String str) {
                    // Clears the count so a later launch cannot reuse a stale value, then reports
                    // failure with code -3.
                    PermissionHelper.this.requestCount = 0;
                    resultCode.onResult(false, -3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String keyFor(boolean enabled, float scale, long timestamp) {
                    return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                }

                public static String keyForRatio(float ratio) {
                    return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                }

                public static String keyForFlag(boolean enabled) {
                    return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(int i, String str) {
                    AdListenerDefaults.logLegacy(this, i, str);
                }

                @Override
                public void onFinish(boolean z) {
                    AdListenerDefaults.setMuted(this, z);
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    AdListenerDefaults.sendExtras(this, jSONObject);
                }

                @Override
                public String getTag() {
                    return AdListenerDefaults.getAdId(this);
                }

                @Override
                public int getRetryCount() {
                    return AdListenerDefaults.getRetryCount(this);
                }

                @Override
                public void onStatusError(int i, String str, JSONObject jSONObject) {
                    AdListenerDefaults.report(this, i, str, jSONObject);
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    // A null body is treated like a network error: count 0 and code -3.
                    if (jSONObject == null) {
                        PermissionHelper.this.requestCount = 0;
                        keyForRatio(0.28133214f);
                        resultCode.onResult(false, -3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // optInt gives 0 when the key is missing or not numeric, which then fails the
                    // count > 0 check below.
                    PermissionHelper.this.requestCount = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    keyForFlag(true);
                    // Success needs both the flag true and a count above 0. For example, flag true
                    // with count 0 gives onResult(false, -4, …) and count 0; flag true with count
                    // 3 gives onResult(true, 0, null), and dispatch launches the activity with 3.
                    if (!jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})) || PermissionHelper.this.requestCount <= 0) {
                        PermissionHelper.this.requestCount = 0;
                        resultCode.onResult(false, -4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    resultCode.onResult(true, 0, null);
                    keyForRatio(0.18774116f);
                }

                @Override
                public String getPath() {
                    return AdListenerDefaults.getPlacementId(this);
                }
            });
            getTimestamp();
        }
    }

    /**
     * The observer is tied to the owner's lifecycle, so LiveData stops delivering once the owner
     * is destroyed.
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.resultLiveData.observe(lifecycleOwner, observer);
        getTimestamp();
    }

    /**
     * LiveData.setValue may only be called on the main thread. Other threads use postValue, which
     * delivers later on the main thread, and rapid posts may collapse into the last value.
     */
    public void setResult(boolean result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -1028144314);
            this.resultLiveData.setValue(Boolean.valueOf(result));
        } else {
            this.resultLiveData.postValue(Boolean.valueOf(result));
        }
    }

    /**
     * Ignores null and rejects a callback already in the list (by equals), so each callback fires
     * at most once per drain.
     */
    public void addCallback(ResultCode callback) {
        if (callback == null) {
            trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 167004870);
            return;
        }
        if (!this.callbacks.contains(callback)) {
            getTimestamp();
            getClass().getSimpleName();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.callbacks.add(callback);
        }
    }

    /**
     * 65536 is FLAG_ACTIVITY_NO_ANIMATION. 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android
     * requires when startActivity is called from a non-Activity context such as an Application.
     */
    public void launchActivity(Context context) {
        Intent intent = new Intent(context, RedPacketMainActivity.class);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1271021899);
        // Carries requestCount as an int extra, so loadData must have set it beforehand.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestCount);
        intent.addFlags(65536);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
        getTimestamp();
    }

    public void unobserve(LifecycleOwner lifecycleOwner) {
        this.resultLiveData.removeObservers(lifecycleOwner);
        trace(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 388459559);
    }

    /**
     * Calls every queued callback and then removes it through the iterator, which avoids a
     * ConcurrentModificationException and leaves the list empty. If a callback throws, it and the
     * ones after it stay queued.
     */
    public void notifyCallbacks(int i, String str) {
        Iterator<ResultCode> iterator = this.callbacks.iterator();
        while (true) {
            getTimestamp();
            if (!iterator.hasNext()) {
                break;
            }
            ResultCode next = iterator.next();
            // ok is true only for code 1. For example, code -4 gives onResult(false, -4, str).
            next.onResult(i == 1, i, str);
            iterator.remove();
        }
        getTimestamp();
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int trace(String str, int i) {
        return 1797103120;
    }

    /**
     * Returns a fixed constant, not a clock reading.
     */
    public static long getTimestamp() {
        return 5433111410937984539L;
    }
}
