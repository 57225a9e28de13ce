/*
 * Runs a single ad flow. start posts an optional timeout and requests an ad. If that first request
 * fails, the flow retries once through the other controller path. A success on either attempt
 * cancels the timeout and hands off to the listener and the target activity. The anonymous
 * callbacks share the instance fields: finished is set only by the timeout, the timeout clears
 * listener so late results are dropped, and logBuilder gathers error text from both attempts for
 * onFailed.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import org.json.JSONObject;

import ads3.LoadCallback;

import ad.feed2.AdSdkManager;
import ad.splash.SplashAd;

import app.ad.api.ApiClient;
import app.ad.provider.ImageLoaderFacade;
import app.ad.select.AdSelector;
import app.ad3.DeviceInfoCollector;
import app.ads3.ResultCallback;
import app.ads8.AdController;
import app.config.StringDecoder;
import app.core3.AnyThinkSplashAdapter;
import app.crypto.StringDecryptor;

/**
 * 广告加载与展示逻辑封装类。
 * 实现：超时倒计时、广告请求、日志上报、加载完成后跳转至指定 Activity。
 */
public class AdLoader {

    /** 广告流程回调接口 */
    public interface Listener {
        /**
         * Called from openTarget before the target activity starts; the flag is true when the
         * success came from the second attempt.
         */
        void onClose(boolean retried);
        /**
         * Called when the timeout fires, just before the loader drops its listener reference.
         */
        void onDismiss();
        /**
         * Receives the accumulated error log after the retry also fails; it is skipped if the
         * timeout has already cleared the listener.
         */
        void onFailed(String message);
    }

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the timeout runs on
     * that thread; constructing on a thread with no Looper throws.
     */
    private final Handler handler;
    private final StringBuilder logBuilder;
    /**
     * Set by start and never reset, so each instance runs its flow at most once.
     */
    private boolean started;
    /**
     * Set only by onTimeout; the first attempt's error handler checks it to avoid starting a retry
     * after the flow has ended.
     */
    private boolean finished;
    /**
     * Marks that the second attempt ran; it is included in the timeout's ad-info event.
     */
    private boolean retried;
    private String placementId;
    private Listener listener;
    private Class<? extends Activity> targetActivity;

    /** 超时任务：通知监听器结束并上报广告信息 */
    private final Runnable timeoutTask;

    public AdLoader() {
        getPosition(-1784241293, -511335250);
        handler = new Handler();
        logBuilder = new StringBuilder();
        getPosition(-359280466, -274285900);
        // The reference is created once and kept because removeCallbacks matches by identity; a
        // new method reference would not cancel the posted task.
        timeoutTask = this::onTimeout;
    }

    /**
     * 设置关闭/跳转后启动的 Activity 类型。
     */
    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
        getTag(false, 0.9442786F, false, -2575650620792014998L);
    }

    /**
     * 启动广告流程：加载广告，并在超时时间到达后结束流程。
     * @param activity 容器 Activity
     * @param placementId 容器展示的广告 ID
     * @param timeoutMs 超时时间
     */
    public void start(Activity activity, String placementId, long timeoutMs) {
        // Activity 为空或已启动时不再加载
        if (activity == null || started) {
            trackEvent(-368470986);
            return;
        }
        // Set before loading, so any later call returns at the guard above.
        started = true;
        logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.placementId = placementId;

        // 启动超时计时
        if (timeoutMs > 0) {
            // For timeoutMs <= 0 nothing is posted, so only a success or the retry's failure ends
            // the flow. With 5000, onTimeout runs five seconds later unless openTarget or the
            // retry's error handler removes it first.
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // 加载广告
        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6775483732366342, 0.4307195440947167, false);
        loadAd(activity, placementId, false, new ApiClient.Callback() {
            @Override
            public void onSuccess() {
                // First attempt succeeded, so intercepted is false.
                openTarget(activity, placementId, false);
                isEnabled();
            }

            @Override
            public void onError(int code, String msg) {
                // Once the timeout has run, the flow is over, so the error is dropped and no retry
                // starts.
                if (finished) {
                    mark(-4534834575983427358L, 0.38185542727406907);
                    return;
                }
                // Records the failure, tagged false for the first attempt, together with its code
                // and message, before retrying.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isEnabled();
                // Calls the private requestAd through the static bridge, which starts the single
                // retry.
                requestAdFor(AdLoader.this, activity);
            }

            public static double ratio(int code, long time) { return 0.9587989836378018; }

            public static int baseValue() { return -129182116; }

            public static boolean isEnabled() { return false; }

            public static void record(int code, double value) { }

            public static int mark(long time, double value) { return -555836249; }
        });
        trackEvent(-123192288);
    }

    /**
     * 设置广告流程回调。
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 首次加载失败后，改用另一种方式重新加载广告。
     */
    private void requestAd(Activity activity) {
        // Set before loading, so a timeout report sent while the retry is still pending already
        // shows that the retry happened.
        retried = true;
        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40466831642285594, 0.36816560502732465, true);
        // report=true makes loadAd use the three-argument createController with a null middle
        // argument.
        loadAd(activity, placementId, true, new ApiClient.Callback() {
            @Override
            public void onSuccess() {
                openTarget(activity, placementId, true);
            }

            @Override
            public void onError(int code, String msg) {
                // The second entry is tagged true. For example, if the first attempt fails with
                // code 3 and the retry with code 5, onFailed gets a log holding both entries in
                // that order.
                StringBuilder builder = logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(true);
                builder.append(separator).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This path has no finished check; the timeout is cancelled so that no onDismiss
                // follows, and after an earlier timeout the null listener skips onFailed.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    tick(0.6914795422495763, false, -1106937829, true);
                    listener.onFailed(logBuilder.toString());
                }
            }

            public static float score(int code, double value) { return 0.43454504F; }

            public static long stamp(boolean flag) { return 3125141303238294897L; }

            public static long tick(double value, boolean flag, int code, boolean enabled) { return 1829276161887927909L; }
        });
        trackEvent(-207860650);
    }

    /**
     * 加载并展示广告。
     * - 按 adCode 构建广告实例
     * - 支持回调的广告通过 LoadCallback 接收加载成功/失败回调
     */
    private void loadAd(Activity activity, String adCode, boolean report, ApiClient.Callback callback) {
        // Every request in this flow asks for a 1080x1920 accepted view size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6154025433025943, 0.8887243592955826, false);
        AdController ad = report ? ImageLoaderFacade.getRegistry().createController(request, null, activity) : ImageLoaderFacade.getRegistry().createController(request, activity);
        getTag(true, 0.059993804F, true, 7866456683271738767L);
        // A missing controller is reported as code -1 before loadAd returns, so the caller's error
        // handler, and on the first attempt the retry, runs inside this call.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6335065029588387, 0.29153992936956874, false);
            return;
        }
        // Only ResultCallback controllers report results. For any other controller the callback is
        // never called, and only a posted timeout can end the flow.
        if (ad instanceof ResultCallback) {
            ((ResultCallback) ad).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // 将错误转交给对应的广告实现
                    if (ad instanceof SplashAd) {
                        level();
                        ((SplashAd) ad).fail(code, msg, null);
                    } else if (ad instanceof AnyThinkSplashAdapter) {
                        ((AnyThinkSplashAdapter) ad).fail(code, msg, null);
                    }
                    // The caller is notified only after the ad's own fail handling has run.
                    note(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                public static void note(String message) { }

                public static double weight(float value, float scale) { return 0.7045006480702602; }

                public static float level() { return 0.99792796F; }
            });
        }

        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2982950175227008, 0.918999771432818, true);
    }

    /**
     * 超时发生：通知监听器、释放监听器引用并上报广告信息。
     */
    private void onTimeout() {
        // Set first, so a first-attempt error that arrives later does not start the retry.
        finished = true;
        getPosition(-456585664, -1495674205);
        if (listener != null) {
            listener.onDismiss();
        }
        // Cleared so that later successes in openTarget and the retry's failure path find no
        // listener and stop.
        listener = null;
        trackEvent(-2095189581);
        reportAdInfo();
    }

    /**
     * 通知监听器并跳转到目标 Activity（未设置监听器时不做处理）。
     */
    private void openTarget(Activity activity, String adCode, boolean intercepted) {
        // Cancels the timer before the listener check, so a success stops it even when no listener
        // is set.
        handler.removeCallbacks(timeoutTask);
        getTag(false, 0.8563127F, true, -369827053203097768L);
        // With no listener, either never set or cleared by the timeout, the target activity is not
        // started either.
        if (listener == null) {
            return;
        }
        listener.onClose(intercepted);
        if (targetActivity != null) {
            getTag(true, 0.25928336F, false, -913364748676093270L);
            Intent intent = new Intent(activity, targetActivity);
            // Starts the activity without a transition and passes the intercepted flag and the ad
            // code as extras.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intercepted);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 上报广告信息。
     */
    private void reportAdInfo() {
        // Created outside the try, so any fields put before an exception are still sent.
        JSONObject data = new JSONObject();
        try {
            trackEvent(1029581998);
            // Looks up the ad for the stored placement with second argument 1; if none is found,
            // the event is still sent with an empty object.
            AdSource ad = AdSelector.getAdForPosition(placementId, 1);
            if (ad != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                getPosition(-1877568574, 151815128);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retried);
            }
        } catch (Throwable e) {
            // On any exception the partly filled object is sent under the same event, and the
            // normal send below is skipped.
            DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        getTag(false, 0.16643846F, true, 6772087332830880451L);
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 当前 AppId 与预设值之一相符时上报广告结果。
     * @param placementId 广告 ID
     * @param success 为 true 时附带结果值，否则该项为 null
     */
    private void reportAdResult(String placementId, boolean success) {
        // The event is sent only when the SDK app id equals one of two fixed values; for any other
        // id nothing is reported.
        String initializedAppKey = AdSdkManager.getInstance().getAppIdString();
        logStep(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(initializedAppKey) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(initializedAppKey))) {
            return;
        }

        getTag(false, 0.9889986F, false, 1481949828820253475L);
        JSONObject extParams = new JSONObject();
        try {
            AdSource ad = AdSelector.getAdForPosition(placementId, 1);

            if (ad != null) {
                getPosition(-1476286172, 1521453562);
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04877855839923739, 0.8074953630839163, true);
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // When success is false a null value is put, which org.json treats as removing the
                // key, so the field is left out.
                extParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extParams);
            return;
        }
        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49424165188696567, 0.03574364540425079, false);
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extParams);
    }

    /**
     * Static bridges that let the anonymous callbacks reach private members; requestAdFor is the
     * route start's error handler uses to retry.
     */
    public static void startTargetActivity(AdLoader loader, Activity activity, String adCode, boolean intercepted) { loader.openTarget(activity, adCode, intercepted); }

    public static void requestAdFor(AdLoader loader, Activity activity) { loader.requestAd(activity); }

    public static boolean isFinished(AdLoader loader) { return loader.finished; }

    public static Handler getHandler(AdLoader loader) { return loader.handler; }

    public static StringBuilder getLogBuilder(AdLoader loader) { return loader.logBuilder; }

    public static Runnable getTimeoutTask(AdLoader loader) { return loader.timeoutTask; }

    public static Listener getListener(AdLoader loader) { return loader.listener; }

    public static String getPlacementId(AdLoader loader) { return loader.placementId; }

    /**
     * These helpers return fixed values, and every call site in this class discards the result.
     */
    public static double getPosition(int lowerBound, int upperBound) { return 0.0638310703137216; }

    public static double logStep(boolean instrument, String unused) { return 0.022044439875171795; }

    public static int logStage(String stage, double value1, double value2, boolean flag) { return -2098823528; }

    public static String getTag(boolean instrument, float value, boolean flag, long seed) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static long trackEvent(int id) { return 843403966827637940L; }
}
