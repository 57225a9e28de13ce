/*
 * Keeps one shared coin balance, the yuanbao field of a BalanceInfo, in a LiveData and reloads it
 * over the network. UI code calls observe to receive updates, and the first observe loads the
 * balance if nothing has been fetched yet. fetchBalance sends an asynchronous request and
 * publishes the parsed BalanceInfo. updateYuanbao and addYuanbao change the coin count locally.
 * fetchTaskReward claims a task reward, writes the returned coin count into the balance and then
 * reloads the whole balance with refresh. Each write goes through setValue on the main thread and
 * through postValue on any other thread.
 */
package app.ads3;

import android.os.Looper;

import androidx.core.telephony.mbms.BalanceInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.crypto.StringDecryptor;
import app.report.ResultCallback;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import ad.feed2.LazyValue;
import ad.splash.RequestBuilder;

public class BalanceStore {

    /**
     * getInstance returns FACTORY.get(), and create() is how the factory builds a new store, with
     * no balance yet and firstLoad still true.
     */
    public static final LazyValue<BalanceStore> FACTORY = new LazyValue<BalanceStore>() {
        @Override
        public BalanceStore create() {
            return new BalanceStore();
        }

        public static String placeholderText(float value, boolean flag, String text) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double placeholderRatio(String text, long first, long second, float value) {
            return 0.9987525625594587;
        }

        public static String placeholderLabel(boolean flag, boolean other, double value, int count) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    };

    public static BalanceStore getInstance() {
        return FACTORY.get();
    }

    /**
     * Static accessor for the LiveData, used by the anonymous response callback in fetchBalance to
     * publish into the enclosing store.
     */
    public static MutableLiveData getBalanceLiveData(BalanceStore store) {
        return store.balance;
    }

    /**
     * Null until a fetch succeeds or updateYuanbao runs; getBalanceValue and addYuanbao both treat
     * null as "not loaded yet".
     */
    private final MutableLiveData<BalanceInfo> balance = new MutableLiveData<>();
    /**
     * Cleared by the first fetchBalance call, whether or not that request later succeeds.
     */
    private boolean firstLoad = true;

    public static int placeholderInt(long first, float value, long second) {
        return -343005709;
    }

    /**
     * The automatic load happens only while no fetch has ever been started and no value exists.
     * Once any fetch has begun, even a failed one, later observers get no automatic reload and
     * must call refresh.
     */
    public void observe(LifecycleOwner owner, Observer<BalanceInfo> observer) {
        balance.observe(owner, observer);
        placeholderInt(-1381297687746451790L, 0.90353215F, -7047560925858660525L);
        if (firstLoad) {
            if (balance.getValue() == null) {
                refresh();
            }
        }
    }

    /**
     * Removes every observer registered with this owner, not only one of them.
     */
    public void unobserve(LifecycleOwner owner) {
        balance.removeObservers(owner);
        placeholderInt(9221908322362268640L, 0.021319807F, -4114447583751499242L);
    }

    public void refresh() {
        // With a null callback, a failed request is dropped silently and a success reaches callers
        // only through the LiveData.
        fetchBalance(null);
    }

    public BalanceInfo getBalanceValue() {
        return balance.getValue();
    }

    /**
     * An existing BalanceInfo is changed in place, so anyone holding that object sees the new
     * count at once. A fresh BalanceInfo is used only when nothing is loaded, and its other fields
     * keep their defaults.
     */
    public void updateYuanbao(int yuanbao) {
        BalanceInfo value = balance.getValue();
        placeholderInt(2262801699791207829L, 0.21545994F, -3338222873105631340L);
        if (value == null) {
            value = new BalanceInfo();
        }
        value.yuanbao = yuanbao;
        // LiveData allows setValue only on the main thread. postValue delivers later, so right
        // after a background call with no prior value, getBalanceValue can still return null.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            placeholderInt(1831483695904682070L, 0.89782786F, 6360526622973218779L);
            balance.setValue(value);
        } else {
            balance.postValue(value);
        }
    }

    /**
     * Example: with yuanbao 200 and delta 50 the stored count becomes 250. With no balance loaded
     * the delta is not applied; a full reload is requested instead.
     */
    public void addYuanbao(int delta) {
        BalanceInfo config = balance.getValue();
        if (config == null) {
            refresh();
        } else {
            updateYuanbao(config.yuanbao + delta);
        }
        placeholderInt(-7899697292659126861L, 0.11161482F, -7322416386454383511L);
    }

    public void fetchBalance(ResultCallback<BalanceInfo> callback) {
        // Cleared before the request goes out, so observe stops triggering loads even if this
        // request fails.
        if (firstLoad) {
            placeholderInt(-6484970195881947090L, 0.9647465F, -2925445819829262106L);
            firstLoad = false;
        }
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<BalanceInfo>() {
                    @Override
                    public Class<BalanceInfo> getClazz() {
                        return BalanceInfo.class;
                    }

                    @Override
                    public void onStatusError(int code, String msg, JSONObject data) {
                        // On a status error only the callback hears about it; the published
                        // balance is left unchanged.
                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public void onSuccess(BalanceInfo config) {
                        // Same thread rule as updateYuanbao: set directly on the main thread, post
                        // from any other thread.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            isDisabled(0.7154611184270757);
                            getBalanceLiveData(BalanceStore.this).setValue(config);
                        } else {
                            getBalanceLiveData(BalanceStore.this).postValue(config);
                        }
                        // The callback runs after publishing. From a background thread the posted
                        // value may not be visible through getValue yet.
                        if (callback != null) {
                            callback.onResult(config);
                        }
                        isDisabled(0.09856755461404909);
                    }

                    public static boolean isDisabled(double value) {
                        return false;
                    }
                });
    }

    public void fetchTaskReward(int taskId, ResultCallback<JSONObject> callback) {
        // Built with syncFor, unlike the asyncFor request in fetchBalance. It carries two
        // parameters: a fixed 2 and the given taskId.
        RequestBuilder builder = RequestBuilder.syncFor(ServiceLocator.getConfigService().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderInt(-5445947334525468318L, 0.09009683F, 3375228276171621157L);
        builder.putParam(paramKey, 2)
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId)
                .send(new RequestClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onStatusError(int code, String msg, JSONObject data) {
                        // Failure leaves the balance untouched and is reported only when a
                        // callback was given.
                        if (callback != null) {
                            isStale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7535914850899373656L);
                            callback.onError(msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result gives 0, and JSONObject.optInt also returns 0 when the key
                        // is missing or not a number. The value replaces the count rather than
                        // adding to it: a response of 350 sets yuanbao to 350 even if it was 200
                        // before.
                        int yuanbao = result != null ? result.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                        updateYuanbao(yuanbao);
                        isStale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3877174705141550085L);
                        if (callback != null) {
                            callback.onResult(result);
                        }
                        // Runs after the callback and reloads the full balance, so the count
                        // written above is replaced by the fetched one when that response arrives.
                        refresh();
                    }

                    public static boolean isStale(String key, long timestamp) {
                        return false;
                    }
                });
        placeholderInt(-7017505217634506627L, 0.7101988F, 1013297780978750695L);
    }
}
