/*
 * Shows ads for a DialogHost caller. showDialog stores the caller's callback and a new Handler,
 * parses the JSON config into popup data, opens a popup activity and posts dispatchAd after the
 * configured delay. dispatchAd drops the Handler, checks consent through DeviceUtils.isAgreed and
 * sends type 4 to the interstitial path and type 5 to the reward path. Each path builds an
 * AdRequest and gets an ad object from the ImageLoaderFacade registry. Success ends in
 * callback.onDialogClose and failure in callback.onResult. An interstitial error falls back to
 * showFullscreenAd, and dismissDialog clears the callback so that later events are dropped.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.app.VideoPopupData;
import androidx.core.graphics.RewardPopupData;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ui3.VideoDialogActivity;
import com.alipay.sdk.m.ui4.qupd7;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.DeviceUtils;
import app.ad.provider.ImageLoaderFacade;
import app.ads.RewardVideoListener;
import app.ads.core.RewardAdLoader;
import app.config.codec;
import app.crypto.ResourceStrings;

import ad.feed.DialogHost;
import ad.feed2.AdSdkManager;

/**
 * 广告展示门面 —— 按广告类型展示广告，并通过回调通知结果
 */
public class AdPresenter implements DialogHost {

    /** 对话关闭回调 */
    private DialogHost.DialogCallback callback;

    /** 广告展示延迟 Handler */
    private Handler handler;

    /**
     * 展示全屏广告
     *
     * @param activity Activity
     * @param adRequest 广告请求参数
     */
    private void showFullscreenAd(Activity activity, AdRequest adRequest) {
        // Asks the registry for a video ad built from the caller's request; a null result means
        // nothing can be shown, so the caller gets onResult and no ad is opened.
        RewardVideoListener rewardVideo = ImageLoaderFacade.getRegistry().createVideoListener(adRequest, activity);
        if (rewardVideo == null) {
            logTrace(-9197209109030324543L, 5410930385060068882L, 0.4937547690454489, 0.7486091F);
            // Copies the field to a local so that the null check and the call use the same
            // reference.
            DialogHost.DialogCallback currentCallback = callback;
            if (currentCallback != null) {
                currentCallback.onResult(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logTrace(313228066538012399L, -8715482623202024419L, 0.09622881474104128, 0.24809086F);
        // Only onShowed and onError reach the callback; every other event of this listener is
        // ignored.
        rewardVideo.onAdOpened(new RewardVideoListener.AdEventListener() {

            @Override
            public void onFail(int i, String s) {
            }

            @Override
            public void onShowed(String extraData) {
                // The field is read when the event fires, so once dismissDialog has cleared it the
                // show event is dropped.
                if (callback != null) {
                    callback.onDialogClose();
                }
                logEvent(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63564014F);
            }

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onError(int i, String s) {
                // An error reports through onResult; the constant from resolveCode is discarded.
                if (callback != null) {
                    resolveCode(-1781082144);
                    callback.onResult(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static int resolveCode(int code) {
                return -1814125630;
            }

            public static void logEvent(String message, float weight) {}
        });
        logTrace(3013124884919832463L, -1240764220745808922L, 0.6021946060140949, 0.71738064F);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity Activity
     * @param codeId   广告位 ID
     * @param param2   扩展数据（含 actionId/taskId）
     */
    private void loadRewardAd(Activity activity, String codeId, String param2) {
        // setFlag, logTrace and checkpoint have empty bodies, so these calls throughout the class
        // do not affect the result.
        setFlag(false);
        String actionId = "";
        String taskId = "";
        // Without extension data both ids stay empty strings, and optString also gives an empty
        // string for a missing key; malformed JSON fails in the constructor, is only printed, and
        // leaves both ids empty.
        if (!DeviceUtils.isEmptyString(param2)) {
            try {
                setFlag(true);
                JSONObject json = new JSONObject(param2);
                actionId = json.optString(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setFlag(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logTrace(-5389193290418094376L, 5302444296257247094L, 0.1163834727254972, 0.4572761F);
        // The request carries a fixed 1080x1920 accepted size and the current profile id from
        // AdSdkManager.
        AdRequest loadRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getProfileId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logTrace(7913149670245632085L, 7520533694078408436L, 0.826642084019617, 0.14222121F);
        RewardAdLoader rewardAdLoader = ImageLoaderFacade.getRegistry().createRewardLoader(loadRequest, activity);
        // A null loader ends the flow with onResult, and no ad is requested.
        if (rewardAdLoader == null) {
            if (callback != null) {
                setFlag(true);
                callback.onResult(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        setFlag(false);
        // Success here is reward verification, which closes the dialog; errors report onResult,
        // and show, skip and bar-click events are ignored.
        rewardAdLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    reportEvent(-7307100741742886774L, true,
                            ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13035822F);
                    callback.onResult(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(String currency) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            // Of these static helpers only reportEvent is called, from onError, and it does
            // nothing; the others return constants.
            public static boolean checkWindow(long start, long end, long now) {
                return true;
            }

            public static double sampleRate() {
                return 0.8583771049641823;
            }

            public static long sessionSeed() {
                return 8975090004623838504L;
            }

            public static void reportEvent(long id, boolean flag, String message, float weight) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}
        });
        logTrace(9080704862871927768L, -5448715245912175834L, 0.10763858346497124, 0.32184106F);
    }

    /**
     * 静态委托方法：调用 AdPresenter.showFullscreenAd
     */
    public static void delegateShowAd(AdPresenter presenter, Activity activity, AdRequest adRequest) {
        // Lets the anonymous listener in loadInterstitialAd reach the private full-screen
        // fallback.
        presenter.showFullscreenAd(activity, adRequest);
    }

    /**
     * 静态委托方法：调用 AdPresenter.dispatchAd
     */
    public static void delegateDispatch(AdPresenter presenter, Activity activity, int adType, String codeId, String intentJson) {
        // Used by the delayed Runnables in startAdActivity to reach the private dispatch method.
        presenter.dispatchAd(activity, adType, codeId, intentJson);
    }

    /**
     * 静态委托方法：获取 callback 字段
     */
    public static DialogHost.DialogCallback getCallback(AdPresenter presenter) {
        // Gives static callers read access to the stored callback, which is null before showDialog
        // accepts a request and after dismissDialog.
        return presenter.callback;
    }

    /**
     * 分发广告请求 — 按广告类型路由
     *
     * @param activity   Activity
     * @param adType     广告类型（4 或 5）
     * @param codeId     广告位 ID
     * @param intentJson 扩展参数 JSON
     */
    private void dispatchAd(Activity activity, int adType, String codeId, String intentJson) {
        // Each dispatch drops the Handler created by showDialog, so the reference lasts for one
        // delayed dispatch; the next accepted showDialog creates a new one.
        if (handler != null) {
            checkpoint();
            handler.removeCallbacks(null);
            handler = null;
        }
        // Without agreement no ad is loaded, and the caller gets onDialogClose, the same signal as
        // a successful show, rather than onResult.
        if (!DeviceUtils.isAgreed()) {
            checkpoint();
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        setFlag(true);
        // Type 4 takes the interstitial path and type 5 the reward path; any other type returns
        // without calling the callback.
        if (adType == 4) {
            loadInterstitialAd(activity, codeId, intentJson);
            return;
        }
        if (adType == 5) {
            loadRewardAd(activity, codeId, intentJson);
        }
    }

    /**
     * 加载插屏广告，失败时改用全屏广告展示
     *
     * @param activity   Activity
     * @param codeId     广告位 ID
     * @param param2     扩展数据（含 actionId/taskId）
     */
    private void loadInterstitialAd(Activity activity, String codeId, String param2) {
        logTrace(8343622674499619256L, -7767514538960741528L, 0.5294008864406742, 0.03620112F);
        String adAction = "";
        String adTaskId = "";
        // Same extension parsing as loadRewardAd: missing data, missing keys or malformed JSON
        // leave both ids empty.
        if (!DeviceUtils.isEmptyString(param2)) {
            try {
                setFlag(true);
                JSONObject json = new JSONObject(param2);
                adAction = json.optString(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adTaskId = json.optString(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setFlag(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logTrace(5666601062584212466L, 1903893136990313809L, 0.1720786826576418, 0.5642347F);
        checkpoint();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getProfileId())
                .actionId(adAction)
                .taskId(adTaskId)
                .build();
        // Uses the registry's cached video factory; if that ad later fails, onError retries the
        // same request through showFullscreenAd and the non-cached factory.
        RewardVideoListener interstitialAd = ImageLoaderFacade.getRegistry().createVideoListenerCached(adRequest, activity);
        logTrace(5851054695380202581L, -5903901083722949047L, 0.4583174656032287, 0.049105704F);
        // A null ad reports onResult at once, and no fallback is tried in this case.
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onResult(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            setFlag(false);
            return;
        }
        interstitialAd.onAdOpened(new RewardVideoListener.AdEventListener() {

            @Override
            public void onFail(int i, String s) {
            }

            @Override
            public void onShowed(String extraData) {
                // Showing the ad closes the dialog; the value from showCount is discarded.
                if (callback != null) {
                    showCount(0.21841767317276983, 0.018655956F);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdShow(String s) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onError(int i, String s) {
                // The fallback reuses the activity and adRequest captured from the enclosing
                // method, so the second attempt carries the same code, ids and size, and
                // showFullscreenAd reports its own success or failure.
                delegateShowAd(AdPresenter.this, activity, adRequest);
                retryDelay(false, false, false, -7622484689293631843L);
            }

            public static int showCount(double ratio, float weight) {
                return 2015407770;
            }

            public static long retryDelay(boolean first, boolean second, boolean third, long base) {
                return 7506045234071835243L;
            }
        });
        setFlag(false);
    }

    /**
     * 清除回调
     */
    @Override
    public void dismissDialog() {
        // Only clears the callback; a delayed dispatch already posted still runs, but every result
        // path checks the callback for null and skips the call.
        if (callback != null) {
            logTrace(-4095526258931887280L, -5251259889163574242L, 0.8009649360088129, 0.28914505F);
            callback = null;
        }
    }

    /**
     * 展示对话框 — 类型 1，或类型 2 且配置非空时启动广告页面，否则通过当前回调返回错误
     */
    @Override
    public void showDialog(final Activity activity, int type, String name, DialogHost.DialogCallback callback) {
        // Accepts type 1 with any name, or type 2 with a non-empty name; type 2 with an empty name
        // or type 3 takes the error branch, which reports through the callback already stored
        // rather than the argument and stores nothing.
        if (type != 1 && (type != 2 || DeviceUtils.isEmptyString(name))) {
            setFlag(true);
            DialogHost.DialogCallback currentCallback = this.callback;
            if (currentCallback != null) {
                currentCallback.onResult(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            checkpoint();
            // The callback and Handler are set before launching because the delayed dispatch needs
            // the Handler and reports to this callback; new Handler() binds to the calling
            // thread's Looper, so this must run on a thread that has one.
            this.callback = callback;
            handler = new Handler();
            logTrace(1029648037668656493L, 7817454515240576435L, 0.19750680992228253, 0.703522F);
            startAdActivity(activity, type, name);
        }
        setFlag(true);
    }

    /**
     * 启动广告展示 Activity，并在配置的延迟（默认 3 秒）后分发广告请求
     *
     * @param activity Activity
     * @param type 1 或 2，决定使用的配置类型和页面
     * @param name JSON 配置数据
     */
    public void startAdActivity(Activity activity, int type, String name) {
        // Type 1 parses into RewardPopupData and opens qupd7, type 2 parses into VideoPopupData
        // and opens VideoDialogActivity, and any other type does nothing.
        if (type == 1) {
            try {
                JSONObject jsonObj = new JSONObject(name);
                checkpoint();
                final RewardPopupData interstitialBean = new RewardPopupData();
                interstitialBean.jsonToObject(jsonObj);
                Intent intent = new Intent();
                logTrace(-5689858548815563970L, -8795267536228695972L, 0.4010279563868193, 0.27317983F);
                // The parsed data reaches the popup activity as an intent extra under the key
                // returned by codec.StringDecryptor.
                intent.putExtra(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interstitialBean);
                intent.setClass(activity, qupd7.class);
                activity.startActivity(intent);
                logTrace(-1732224797766429330L, 7553964890773824745L, 0.49432755352960767, 0.5746822F);
                // The delay defaults to 3 seconds and is replaced only by a positive
                // adConfig.time; for example, time 5 posts after 5000 ms, and time 0 or -1 posts
                // after 3000 ms.
                int delaySec = 3;
                if (interstitialBean.adConfig.time > 0) {
                    delaySec = interstitialBean.adConfig.time;
                }
                setFlag(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Dispatches with a null extension string, so the loaders skip JSON
                        // parsing and send empty action and task ids.
                        delegateDispatch(AdPresenter.this, activity,
                                interstitialBean.adConfig.adType, interstitialBean.adConfig.adCode, null);
                        delayFactor(-8324894005077919120L, -911669380);
                    }

                    public static float delayFactor(long seed, int step) {
                        return 0.60357F;
                    }

                    public static long retryToken(double ratio, String tag, boolean enabled) {
                        return 9185601368142803859L;
                    }
                }, delaySec * 1000);
            } catch (Exception e) {
                // Any exception from parsing to launching lands here: no dispatch is scheduled and
                // the callback is not told.
                logTrace(7687400688695067574L, 2701920917923392761L, 0.3335614496937691, 0.90469956F);
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObj = new JSONObject(name);
                setFlag(true);
                final VideoPopupData videoBean = new VideoPopupData();
                videoBean.jsonToObject(jsonObj);
                checkpoint();
                Intent intent = new Intent();
                intent.putExtra(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoBean);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                setFlag(false);
                int delaySec = 3;
                // Same delay rule as type 1, read from the video config.
                if (videoBean.adConfig.time > 0) {
                    delaySec = videoBean.adConfig.time;
                }
                setFlag(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delegateDispatch(AdPresenter.this, activity,
                                videoBean.adConfig.adType, videoBean.adConfig.adCode, null);
                    }

                    public static String describe(int code, double ratio) {
                        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long timestamp() {
                        return -627503780644397827L;
                    }

                    public static float scale(int level) {
                        return 0.24572712F;
                    }

                    public static float weight(double ratio, String tag, int count, String label) {
                        return 0.48413187F;
                    }
                }, delaySec * 1000);
            } catch (Exception e) {
                // On failure the method returns, and as with type 1 the callback hears nothing.
                return;
            }
            setFlag(false);
        }
    }

    /** 空实现 */
    public static void setFlag(boolean flag) {}

    /** 空实现 */
    public static void logTrace(long first, long second, double ratio, float weight) {}

    /** 空实现 */
    public static void checkpoint() {}
}
