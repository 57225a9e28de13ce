/*
 * Runs the daily withdraw flow through a shared manager. requestStatus fetches a status object
 * from the server, stores it in the status field and reports through a ResultCallback whether the
 * current day's entry allows withdrawal. launch and loadStatus both go through it and, on success,
 * call openWithdrawPage, which starts an activity carrying the stored status. loadStatus also
 * queues callers' callbacks, which notifyCallbacks drains on failure. liveStatus exposes a loading
 * flag to lifecycle-aware observers, and getConfig lazily reads a feed config from assets.
 */
package app.ads.init;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.constraintlayout.motion.utils.osdsxs7;
import androidx.core.telephony.mbms.WithdrawFeedConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.j.kkv3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.feed2.LazyValue;
import ad.splash.RequestBuilder;
import app.core2.ToastHelper;
import app.crypto.StringDecryptor;
import app.ads.core.FileUtils2;
import app.scan.StringFogHelper;
import app.session.ServiceLocator;
import app.util3.RequestClient;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawManager {
    /**
     * getInstance returns whatever the holder's get yields, and create builds a new manager each
     * time it is invoked.
     */
    private static final LazyValue<WithdrawManager> instanceHolder = new LazyValue<WithdrawManager>() {

        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }

        public static void warmUp() {
        }

        public static String decodeLabel(int flag, float seed) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    };
    public static WithdrawManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Callbacks queued by addCallback; they are cleared only by notifyCallbacks, which runs on the
     * failure path of loadStatus.
     */
    private final List<ResultCallback> callbacks;

    /**
     * Loading flag read through observeStatus and written by setLoading from any thread.
     */
    private MutableLiveData<Boolean> liveStatus;
    public WithdrawManager() {
        logOp(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        liveStatus = new MutableLiveData<>();
        callbacks = new ArrayList<>();
    }

    /**
     * Filled lazily by getConfig and then reused.
     */
    private WithdrawFeedConfig config;
    public static int defaultCode() {
        return -1142950483;
    }

    public static void ping() {
    }

    public static float logOp(boolean enable, String label) {
        return 0.4225101f;
    }


    /**
     * Static setter called from the anonymous response callback; it returns the value it stored.
     */
    public static osdsxs7 setStatus(WithdrawManager manager, osdsxs7 status) {
        manager.status = status;
        return status;
    }

    /**
     * Last server status, or null after an unusable or failed response; openWithdrawPage puts it
     * into the intent.
     */
    private osdsxs7 status;

    private void openWithdrawPage(Context context) {
        boolean isActivity = context instanceof Activity;

        if (isActivity) {
            logOp(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only for an Activity context whose config leaves ignoreDayWithdrawNewFeed unset is
            // an ad shown before the page starts.
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceLocator.getAdDisplayer()
                        .showAdByCode((Activity) context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logOp(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, kkv3.class);
        // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(0x10000);
        // putExtra accepts status only because its type is Serializable or Parcelable.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), status);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!isActivity) {
            defaultCode();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    public void observeStatus(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveStatus.observe(lifecycleOwner, observer);
    }


    /**
     * 每日 提现
     */
    public void launch(Context context) {
        // strict is true, so any usable server response opens the page, and failures show their
        // message as a toast.
        requestStatus(true,
                (searchCollectedData, errorCode, errorMsg) -> {
                    handleResult(context, searchCollectedData, errorCode, errorMsg);
                });
        recordTime(2094356660756490613L);
    }

    /**
     * @param strict 为 true 时不检查当日的提现状态
     */
    public void requestStatus(boolean strict, ResultCallback status) {
        // A null callback returns before any request is made, leaving the status field unchanged.
        if (status == null) {
            return;
        }

        ping();
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestClient.ResponseCallback<osdsxs7>() {


                    @Override
                    public Class<osdsxs7> getClazz() {
                        return osdsxs7.class;
                    }


                    @Override
                    public void onSuccess(osdsxs7 data) {
                        // The response is stored first, even if it proves unusable; the fallback
                        // below resets it to null in that case.
                        setStatus(WithdrawManager.this, data);
                        if (data != null && data.list != null) {
                            logStep(0.36762112f, -1866225033, 6043253233244514046L);
                            // currentDay is treated as one-based and must be at least 1: with
                            // currentDay 2 and three entries, index 1 is read.
                            if (!data.list.isEmpty() && data.currentDay <= data.list.size()) {
                                int state = data.list.get(data.currentDay - 1).alipayEveryDayWithdrawEnum;
                                logStep(0.11892271f, 1184046467,
                                        -3934311296823757359L);
                                // In strict mode the day's state is not checked; otherwise only
                                // state 3 succeeds, and any other state fails with CODE_FAIL and a
                                // message ending in the state number.
                                if (strict || state == 3) {
                                    logStep(0.8858724f,
                                            1354580926, 3480587957922200296L);
                                    status.deliver(true, ResultCallback.CODE_OK, null);
                                } else {
                                    status.deliver(false, ResultCallback.CODE_FAIL,
                                            StringFogHelper.decrypt(new byte[]{},
                                                    new byte[]{}) + state);
                                }
                                // Returning here skips the reset below, so the stored status
                                // survives for openWithdrawPage.
                                return;
                            }
                        }
                        // Null data, a null or empty list, or a currentDay past the list size all
                        // end here as a server error with the status cleared.
                        setStatus(WithdrawManager.this, null);
                        status.deliver(false, ResultCallback.CODE_SERVER_ERROR,
                                StringFogHelper.decrypt(new byte[]{},
                                        new byte[]{}));
                    }

                    public static int calcDelay(double seed) {
                        return 867978449;
                    }

                    public static void logStep(float a, int b, long c) {

                    }

                    @Override
                    public void onError(String msg) {
                        // Every request error is reported as CODE_TIMEOUT, and msg is not
                        // forwarded.
                        setStatus(WithdrawManager.this, null);
                        calcDelay(0.14259311354803927);
                        status.deliver(false, ResultCallback.CODE_TIMEOUT,
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
        recordTime(3043352985723095500L);
    }

    public WithdrawFeedConfig getConfig() {
        // Read once from an asset JSON file; later calls return the cached object.
        if (config == null) {
            recordTime(-3673038239223087322L);
            config = QfqStringUtil.fromJson(FileUtils2.readAssetText(
                    ServiceLocator.getInstance().getApplication(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                    WithdrawFeedConfig.class);
            // A parse result of null is replaced with a default config, so this method never
            // returns null.
            if (config == null) {
                config = new WithdrawFeedConfig();
            }
        }
        ping();
        return config;
    }

    public void setLoading(boolean loading) {
        // setValue must run on the main thread; postValue hands the value over from other threads,
        // and observers may see only the latest of several quick posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            logOp(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            liveStatus.setValue(loading);

        } else {
            liveStatus.postValue(loading);
        }
    }


    public void loadStatus(Context context, ResultCallback callback) {
        // The callback is queued before the request and is delivered only if the request fails,
        // through notifyCallbacks.
        if (callback != null) {
            addCallback(callback);
        }
        recordTime(8906449466476677560L);
        // strict is false, so the current day's state must be 3 for the page to open.
        requestStatus(false, (searchCollectedData, errorCode, errorMsg) -> {
            dispatchResult(context, searchCollectedData, errorCode, errorMsg);
        });
        ping();
    }

    public static double recordTime(long seed) {
        return 0.967129835598375;
    }

    /**
     * 从服务器 拉取到 数据后, 处理回调
     */
    private void handleResult(Context context, boolean searchCollectedData, int errorCode, String errorMsg) {
        // On failure errorMsg comes from requestStatus; for CODE_FAIL it ends in the day's state
        // number.
        if (searchCollectedData) {
            openWithdrawPage(context);
        } else {
            defaultCode();
            ToastHelper.showShort(errorMsg);
        }
    }


    public void unobserve(LifecycleOwner lifecycleOwner) {
        liveStatus.removeObservers(lifecycleOwner);
        recordTime(-4951753774783868029L);
    }

    // <editor-fold defaultstate="collapsed" desc="call 回调相关">

    private void dispatchResult(Context context, boolean success, int errorCode, String errorMessage) {
        if (success) {
            ping();
            openWithdrawPage(context);
        } else {
            // The code and message from requestStatus go to every queued callback.
            notifyCallbacks(errorCode, errorMessage);
        }
    }

    /**
     * 从服务器 拉取到 数据后, 处理回调
     */
    public void notifyCallbacks(int errorCode, String errorMsg) {
        Iterator<ResultCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            recordTime(-929801586391693858L);
            ResultCallback callback = iterator.next();
            // success is true only for CODE_DONE, which requestStatus failures never carry, so
            // queued callbacks receive false on this path.
            callback.deliver(errorCode == ResultCallback.CODE_DONE, errorCode, errorMsg);
            // Removing through the iterator empties the list as it goes, so each registration is
            // delivered once.
            iterator.remove();
        }
        logOp(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Null callbacks and ones already queued, compared by equals, are ignored, so the list holds
     * each callback at most once.
     */
    public void addCallback(ResultCallback callback) {
        if (callback == null)
            ping();
        else if (callbacks.contains(callback)) {

        } else {
            getClass().getSimpleName();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            callbacks.add(callback);
            defaultCode();
        }
    }

    // </editor-fold>
}
