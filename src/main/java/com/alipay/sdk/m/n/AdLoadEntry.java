/*
 * Static entry points turn an ad code and a host activity into an AdRequest, get a matching loader
 * from the ImageLoaderFacade registry and pass that loader's events to the caller's callback. Most
 * public methods only build a SettingsBuilder or fix a flag and then call a worker:
 * loadFullScreenVideo, 㹔, loadFeedAdInternal, loadExpressAd, loadFullScreenWithRetry,
 * submitAdReport or loadDialogAdInternal. When the registry returns no loader, the callback hears
 * of it as error 404 or onResponse(false, null); no exception is thrown. Several workers call
 * themselves again on error while the SettingsBuilder reports isScrollable. Several release their
 * loader on the activity's ON_DESTROY. Three static maps of dialogs, pending callbacks and
 * observed activities are shared by every call.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.view.AdShowResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.outer.data.MixAdCodes;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.splash.AdConfigHelper;
import ad.feed.DialogHost;
import ad.rewardvideo.AdCallbackAdapter;

import ads.AdEventAdapter;
import ads.FeedAdCallback;
import ads.AppState;
import ads.fullscreen.AdCallbacks;

import app.ad.provider.ImageLoaderFacade;
import app.ad.select.AdSelector;
import app.ads.RewardVideoListener;
import app.ads.init.DisplayUtils;
import app.ads.core.RewardAdLoader;
import app.ads.ecpm.Fog.ResourceStrings;
import app.ads.mediation.CallbackHandler;
import app.ads.mediation.SettingsBuilder;
import app.ads4.ActivityBridge;
import app.ads5.CoinManager;
import app.ads5.NativeAdLoader;
import app.ads7.BannerAdHandler;
import app.ads7.VideoShowListener;
import app.ads8.AdController;
import app.ads8.AdListener2;
import app.ads8.RewardListener;
import app.core.AdListenerWrapper;
import app.core3.PromoDialog;
import app.core3.ReportBuilder;

import app.config.AbstractAdListener;
import ad.feed2.FeedAdBinder;

import app.adsdk.AdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载入口
 * 封装各类广告（Banner、插屏、全屏、激励视频、信息流、开屏、CPU内容、弹窗）的请求、展示与回调。
 */
public class AdLoadEntry {

    private static final String TAG = "";
    /**
     * Dialog instances. loadDialogAdInternal stores them under activity class name plus ad code,
     * and removes them by that class-name prefix when the activity is destroyed.
     */
    private static Map<String, PromoDialog> adManagers = new HashMap<>();
    /**
     * Callbacks waiting for a dialog to finish, keyed by ad code followed by the hash of the view
     * mode string. Each one is removed right after it fires, so it is called at most once.
     */
    private static Map<String, CallbackHandler> callbacks = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer; the value stored is always the
     * empty string.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    
    /**
     * 为指定Activity创建并加载Banner广告，注册生命周期监听以自动销毁资源
     */
    public static void showBannerAd(final Activity activity, String title, final ViewGroup container, final ads3.AdLoader.AdEventListener listener) {
        // The banner may be as wide as the whole screen, with height 0, and the channel code is
        // sent as the user id.
        final AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdConfigHelper.getChannelCode())
                .build();

        final ads3.AdLoader loader = ImageLoaderFacade.getRegistry().createLoader(request, activity);
        // No loader: the listener, if any, gets 404 and nothing is added to the container.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }

        loader.showIn(container, listener);

        // Only ComponentActivity hosts get the observer, and it removes itself on ON_DESTROY so it
        // runs at most once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 清理资源
                        owner.getLifecycle().removeObserver(this);
                        loader.load();
                    }
                }
            });
        }
    }

    /**
     * 以广告代码构建请求，委托loadFullScreenVideo加载
     */
    public static void loadVideoAd(Activity activity, String title, AdListener2 listener) {
        SettingsBuilder request = new SettingsBuilder().setTitle(title);
        loadFullScreenVideo(activity, request, listener);
    }

    /**
     * 获取Activity注册表，记录已注册生命周期监听的Activity
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * 不指定广告代码和回调，委托loadDialogAd加载弹窗
     */
    public static void loadAdRequest(Activity activity, ReportBuilder builder) {
        // 通过请求构建器加载指定类型的广告
        loadDialogAd(activity, null, builder, null);
    }

    /**
     * 根据flag选择加载全屏视频或激励视频广告
     */
    public static void loadVideoByFlag(Activity activity, boolean true_val, String title, AdListener2 listener) {
        // 根据标识选择广告加载方式
        if (true_val) {
            // true takes the full-screen video path through loadVideoAd; false takes the reward
            // video path.
            loadVideoAd(activity, title, listener);
        } else {
            loadRewardVideo(activity, title, listener);
        }
    }

    /**
     * 获取callback注册表，key为广告代码+hash组合，value为对应的CallbackHandler
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * 使用默认宽度加载信息流广告，委托loadFeedAdInternal
     */
    public static void loadExpressFeed(Activity activity, int count, ViewGroup container, boolean autoFill, int sizeId, String title, QfqAdLoader.QfqFeedCallback callback) {
        // 加载信息流模板广告
        loadFeedAdInternal(activity, count, container, autoFill, 0, sizeId, title, callback);
    }

    /**
     * 委托loadDialogAdInternal执行弹窗广告加载
     */
    public static void loadDialogAd(Activity activity, String title, ReportBuilder builder, CallbackHandler calbak) {
        // 加载详情页广告
        loadDialogAdInternal(activity, title, builder.getType(), builder.toString(), calbak);
    }

    /**
     * 获取弹窗实例注册表，供外部查询当前的PromoDialog实例
     */
    public static Map getAdManagers() {
        return adManagers;
    }

    /**
     * 以频道ID 1022委托loadCpuAdView加载CPU广告
     */
    public static void Ⴍ(Activity activity, ViewGroup containerView, String title, QfqAdLoader.QfqCpuAdCallback callBlock) {
        // 加载CPU插屏广告
        loadCpuAdView(activity, containerView, title, 1022, callBlock);
    }

    /**
     * 使用默认宽度加载信息流广告，委托loadNativeFeed
     */
    public static void loadFeedAdWithSize(Activity activity, int count, ViewGroup containerView, int sizeId, String title, QfqAdLoader.QfqFeedCallback callBlock) {
        // 加载Native信息流广告
        loadNativeFeed(activity, count, containerView, 0, sizeId, title, callBlock);
    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void ᅑ(Activity activity, int true_val, String title, AdListener2 listener) {
        // 根据类型标识选择对应的广告加载方式
        loadVideoByFlag(activity, true_val == 5, title, listener);
    }

    /**
     * 委托ImageLoaderFacade的广告编码器执行预加载
     */
    public static void ᆈ(Activity activity, String count, boolean flag) {
        ImageLoaderFacade.getEncoder().openPageWithFlag(activity, count, true);
    }

    /**
     * 使用默认的宽度和高度（均为0）加载信息流广告，委托loadNativeFeed
     */
    public static void loadFeedAdDefault(Activity activity, int count, ViewGroup containerView, String title, QfqAdLoader.QfqFeedCallback callBlock) {
        // 加载Native信息流广告（默认宽高）
        loadNativeFeed(activity, count, containerView, 0, 0, title, callBlock);
    }

    /**
     * 加载插屏广告，并将展示、点击、跳过、错误与加载结果转发给回调
     */
    public static void ᖞ(Activity activity, SettingsBuilder drawModel, IAdCallback.IInteractionAdCallback layBack) {
        // A null activity or null settings ends the call with onResponse(false, null) before any
        // request is built.
        if (activity == null || drawModel == null) {
            String msg = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            if (layBack != null) {
                layBack.onResponse(false, null);
            }
            return;
        }

        final String title = drawModel.getTitle();
        String debugMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + title;

        // Interstitials always ask for a 1080x1920 slot with the channel code as user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getChannelCode())
                .build();

        app.ads6.AdListener2 listener = ImageLoaderFacade.getRegistry().createListener(request, activity);
        if (listener == null) {
            String s = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            if (layBack != null) {
                layBack.onResponse(false, null);
            }
            return;
        }

        // Ready passes the scene through as onResponse(true, scene). An error is reported only as
        // onResponse(false, null), so the error code and message never reach the caller.
        // isFullscreen is handed to loadAd as its flag.
        listener.loadAd(new app.ads6.AdListener2.AdEventListener() {
            @Override
            public void onAdReady(String scene) {
                String SUCCESS = ResourceStrings.resolve(new byte[]{}, new byte[]{});

                if (layBack != null) {
                    layBack.onResponse(true, scene);
                }
            }

            @Override
            public void onAdShow(String scene) {
                String showMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + title;
                if (layBack != null) {
                    layBack.onAdShow(scene);
                }
            }

            @Override
            public void onSkip() {
                if (layBack != null) {
                    layBack.onSkip();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                String error = String.format(ResourceStrings.resolve(new byte[]{}, new byte[]{}), errCode, msg);
                if (layBack != null) {
                    layBack.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (layBack != null) {
                    layBack.onAdClicked();
                }
            }
        }, drawModel.isFullscreen());
    }

    /**
     * 加载插屏广告，回调只记录展示、点击、关闭和错误
     */
    public static void ᢈ(Activity activity, int type, String title, boolean detail) {
        // 加载Native全屏插屏广告
        㭐(activity, type, title, detail, new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow() {
                String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errCode, String msg) {
                String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + errCode + ResourceStrings.resolve(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    /**
     * 加载全屏插屏广告；加载出错时若请求允许重试，则委托SettingsBuilder.clear清除后重试加载
     */
    public static void loadFullScreenWithRetry(Activity activity,
                                               int type,
                                               SettingsBuilder request,
                                               AdCallbacks.AdListener2 callback) {
        // The title from the settings is the ad code, and type is sent as the interaction type.
        final String title = request.getTitle();

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(title)
                .interactionType(type)
                .build();

        AdCallbacks fullscreenLoader = null;
        // isReady picks the registry's plain full-screen loader; otherwise the cached variant is
        // used.
        if (request.isReady()) {
            fullscreenLoader = ImageLoaderFacade.getRegistry().createFullscreenLoader(adRequest, activity);
        } else {
            fullscreenLoader = ImageLoaderFacade.getRegistry().createFullscreenLoaderCached(adRequest, activity);
        }

        final AdCallbacks finalLoader = fullscreenLoader;
        // A missing loader is reported as 404 only when a callback was given.
        if (finalLoader == null) {
            if (callback != null) {
                callback.onError(404, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }

        finalLoader.loadAd(new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // While isScrollable holds, each error calls clear() and restarts the whole load
                // with the same settings and callback. The caller sees onError only for an error
                // raised while isScrollable is false.
                if (request.isScrollable()) {
                    request.clear();
                    loadFullScreenWithRetry(activity, type, request, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errCode, msg);
                    }
                }
            }
        });
    }

    /**
     * 不指定宽高加载信息流广告，委托loadFeedAdInternal
     */
    public static void loadNativeFeedAd(Activity activity, int type, ViewGroup container, boolean autoFill, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // 加载信息流自渲染广告（无宽高）
        loadFeedAdInternal(activity, type, container, autoFill, 0, 0, slotId, callback);
    }

    /**
     * 加载开屏广告并转发回调，Activity销毁时释放广告
     */
    public static void ᰙ(
            Activity activity,
            ViewGroup container,
            String slotId,
            QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash slot also asks for 1080x1920 but sends no user id.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(slotId);

        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        final AdController controller = ImageLoaderFacade.getRegistry().createController(request, activity);
        // No controller: the caller's onError is called without any code or message.
        if (controller == null) {
            String errMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // From here on, callback is called without a null check, so it must be non-null once a
        // controller exists. Skip, close and timeout all arrive as onClose and can't be told
        // apart.
        controller.loadAd(container, new AdController.AdCallbacks() {
            @Override
            public void onAdShow(String tag, String eventType) {
                // The caller receives the slot id it passed in, not the tag the controller
                // reports.
                callback.onAdShow(slotId, eventType);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int errCode, String msg) {
                String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + slotId + ResourceStrings.resolve(new byte[]{}, new byte[]{}) + msg + ResourceStrings.resolve(new byte[]{}, new byte[]{});
                callback.onError();
            }
        });

        // The controller is destroyed when a ComponentActivity host reaches ON_DESTROY; other
        // activity types get no cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        controller.destroy();
                        String s = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**

     * 委托submitAdReport以上报类型1提交

     */

    public static void ἧ(Activity activity, int type, String code,

                                      String title, int dType, String desc,

                                      AdListener2 callback) {

        // 上报类型1的广告事件

        submitAdReport(activity, 1, type, code, title, dType, desc, null, null, callback);

    }

    /**
     * 根据上报类型构建JSON（类型1附加标题、类型值和描述对象，类型2附加两个字段），并附加金币信息，
     * 通过AdConfigHelper.createCallback获取DialogHost后展示弹窗；
     * 关闭时调用dismissDialog并回调onResponse(true)，返回结果时调用dismissDialog并回调onResponse(false)
     * @param code 广告代码
     * @param callback 上报结果回调
     */
    private static void submitAdReport(Activity activity,
                                       int adReportType,
                                       int type,
                                       String code,
                                       String title,
                                       int dType,
                                       String desc,
                                       String detailType,
                                       String detailUrl,
                                       AdListener2 callback) {
        String tag = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        String logMsg = tag + code;

        // A null activity ends with onResponse(false, null) and no dialog.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The payload always holds a nested object with the constant 3, the given type and the ad
        // code, under keys from ResourceStrings.
        JsonObject jsonObj = new JsonObject();
        JsonObject drawModelObj = new JsonObject();

        drawModelObj.addProperty(ResourceStrings.resolve(new byte[]{}, new byte[]{}),
                Integer.valueOf(3));
        drawModelObj.addProperty(ResourceStrings.resolve(new byte[]{}, new byte[]{}),
                Integer.valueOf(type));

        String codeKey = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        drawModelObj.addProperty(codeKey, code);

        jsonObj.add(ResourceStrings.resolve(new byte[]{}, new byte[]{}), drawModelObj);

        // Report type 1 adds a nested object holding title, dType and desc. Type 2 adds detailType
        // and detailUrl as top-level properties. Any other value adds neither.
        if (adReportType == 1) {
            JsonObject typeObj = new JsonObject();
            String typeFlag = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            typeObj.addProperty(typeFlag, title);
            String typeAuto = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            typeObj.addProperty(typeAuto, Integer.valueOf(dType));

            String idFlag = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            typeObj.addProperty(idFlag, desc);

            jsonObj.add(ResourceStrings.resolve(new byte[]{}, new byte[]{}), typeObj);
        }

        if (adReportType == 2) {
            String typeFlag = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            jsonObj.addProperty(typeFlag, detailType);

            String decFlag = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            jsonObj.addProperty(decFlag, detailUrl);
        }

        int coin = CoinManager.getInstance().getCoin();

        JsonObject deviceObj = new JsonObject();
        String coinFlag = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale. For 12345
        // coins the format receives 12345 and 1.2345.
        String coinValue = String.format(Locale.ENGLISH,
                ResourceStrings.resolve(new byte[]{}, new byte[]{}),
                Integer.valueOf(coin), Float.valueOf(coin / 10000.0f));
        deviceObj.addProperty(coinFlag, coinValue);

        String deviceKey = ResourceStrings.resolve(new byte[]{}, new byte[]{});
        jsonObj.add(deviceKey, deviceObj);

        DialogHost dialogHost = AdConfigHelper.createCallback();

        // The report type is passed to showDialog along with the JSON text. A close counts as
        // success, and any returned data counts as failure; in both cases the dialog is dismissed
        // before the callback runs.
        dialogHost.showDialog(activity, adReportType, jsonObj.toString(), new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                String tag = ResourceStrings.resolve(new byte[]{}, new byte[]{});

                dialogHost.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String data) {
                String errMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + data + ResourceStrings.resolve(new byte[]{}, new byte[]{});
                dialogHost.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 按配置中的各广告代码构建混合广告请求并加载，将展示、点击、跳过、错误与混合结果转发给回调
     * @param config 广告配置
     * @param callback 视频广告回调
     */
    public static void 㑊(AdConfig config, final IAdCallback.IVideoCallback callback) {
        ActivityBridge factory = ImageLoaderFacade.getRegistry();
        Activity activity = config.getActivity();

        // Fills the mix request from the config's codes: reward video, fullscreen, interaction and
        // full interaction, with the splash code added to the object given to openPromotion.
        MixAdCodes choice = new MixAdCodes();
        MixAdCodes configured = choice.rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode());

        final AdLoader requestControl = factory.openPromotion(activity, configured.splash(config.getMixSplashCode()));
        // No request control from the registry: onResponse(false, null) and stop.
        if (requestControl == null) {
            String s = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdLoader.AdEventListener requestCallback = new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String adType) {
                if (callback != null) {
                    callback.onVideoShow(adType);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // A load reports onMixResponse with the ad code id and ad type that were actually
            // shown. Errors report onResponse(false, null) without code or message.
            @Override
            public void onAdLoaded(AdShowResult currentManager) {
                String sectionCode = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                String loadResult = sectionCode + QfqStringUtil.toJson(currentManager);
                if (callback != null) {
                    callback.onMixResponse(true, currentManager.getRealShowAdCodeId(), currentManager.getShowAdType());
                }
            }
        };

        // The config's isAutoCache value decides the cache flag for this request.
        requestControl.requestAd(requestCallback, config.isAutoCache());
    }

    /**
     * 根据请求的类型值分发：为5时使用loadFullScreenVideo，
     * 否则使用loadRewardVideoInternal
     */
    public static void loadAdByConfig(Activity activity, SettingsBuilder request, AdListener2 listener) {
        // Orientation value 5 picks the full-screen video worker; any other value picks the reward
        // video worker 㹔.
        if (request.getOrientation() == 5) {
            loadFullScreenVideo(activity, request, listener);
        } else {
            㹔(activity, request, listener);
        }
    }

    /**
     * 校验activity可用后，构建信息流广告请求（未指定宽度时取屏幕宽度减去76dp，未指定高度时取宽度的一半）并加载
     */
    public static void loadFeedAdInternal(Activity activity, int count, ViewGroup containerView, boolean autoFill, int sizeId, int scene, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, and the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of 0 or less means the screen width minus 76dp, and a height of 0 or less means
        // half that width. Example: a 1080px screen at density 3 gives 1080 - 228 = 852 wide and
        // 426 high.
        int width = sizeId;
        if (width <= 0) {
            int screenWidth = DisplayUtils.getScreenWidth(activity);
            int padding = DisplayUtils.dpToPx(activity, 76.0f);
            width = screenWidth - padding;
        }

        int height = scene;
        if (height <= 0) {

            height = width / 2;
        }

        String adCode = slotId;
        // An empty slot id falls back to the activity's simple class name as the ad code.
        if (TextUtils.isEmpty(slotId)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);

        AdRequest request = builder
                .adViewAcceptedSize(width, height)
                .userId(AdConfigHelper.getChannelCode())
                .build();

        final NativeAdLoader loader = ImageLoaderFacade.getRegistry().createNativeLoader(request, activity);
        // A missing loader is reported as 404 only if a callback exists.
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }

        loader.setAdListener(new NativeAdLoader.AdListener2() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before the ad is bound into it.
                if (containerView.getVisibility() != View.VISIBLE) {

                    containerView.setVisibility(View.VISIBLE);
                }

                // The ad object is cast to TTFeedAd, so any other ad type throws
                // ClassCastException here.
                FeedAdBinder.bindFeedAd(activity, count, containerView, (TTFeedAd) ad, loader, callback);

                AdSelector.addOverlayTo(containerView);

                // callback is called here without a null check, so a shown ad needs a non-null
                // callback.
                callback.onAdShow();

                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoFill, a click empties the container. A FeedAdCallback is also told
                // onAdLoadStart.
                if (autoFill) {
                    containerView.removeAllViews();
                }

                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onAdLoadStart();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // Errors after loading also need a non-null callback.
                callback.onAdError(errCode, msg);
            }
        });

        AppState.clearView(containerView);
    }

    /**
     * 委托submitAdReport以上报类型2提交
     * @param code 广告代码（adCode）
     * @param title 类型2的第一个字段值
     * @param desc 类型2的第二个字段值
     * @param callback 广告事件监听回调
     */
    public static void 㤊(Activity activity, int type, String code, String title, String desc, AdListener2 callback) {
        // The second form passes title as detailType and desc as detailUrl. The type-1 fields are
        // left null or zero.
        submitAdReport(activity, 2, type, code, null, 0, null, title, desc, callback);
    }

    /**
     * 校验activity和容器后，构建模板广告请求并加载到容器中；出错时若请求允许重试，则清除后重新加载
     * @param callback 广告回调，由AdListenerWrapper包装
     */
    public static void loadExpressAd(Activity activity, SettingsBuilder drawModel, final AdCallbackAdapter callback) {
        // A null drawModel gives a null container, so the method returns silently below without
        // telling the callback.
        ViewGroup containerView = (drawModel == null) ? null : drawModel.getContainer();

        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (containerView == null) {
            return;
        }

        final String title = drawModel.getTitle();
        String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + title;

        // An empty title falls back to the activity's simple class name as the ad code.
        final String finalAdCode = TextUtils.isEmpty(title) ? activity.getClass().getSimpleName() : title;

        // The width comes from getHeight and the height from getMargin. A width of 0 means the
        // screen width minus 76dp, so on a 1080px screen at density 3 that gives 852.
        final int widthSize = drawModel.getHeight();

        int finalWidth = widthSize;
        if (widthSize == 0) {
            int latestWidth = DisplayUtils.getScreenWidth(activity);
            int padding = DisplayUtils.dpToPx(activity, 76.0f);
            finalWidth = latestWidth - padding;
        }

        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest request = builder.adCode(finalAdCode).adViewAcceptedSize(finalWidth, drawModel.getMargin())
                .userId(AdConfigHelper.getChannelCode()).build();

        // isReady picks the plain banner handler; otherwise the cached one is used.
        final BannerAdHandler bannerHandler = drawModel.isReady() ? ImageLoaderFacade.getRegistry().createBannerHandler(request, activity)
                : ImageLoaderFacade.getRegistry().createBannerHandlerCached(request, activity);

        // The wrapper restarts the whole load on error while isScrollable holds; otherwise the
        // error goes to the wrapped callback. Clicks empty the container when isVisible.
        final AdListenerWrapper listenerWrapper = new AdListenerWrapper(callback) {
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (drawModel.isScrollable()) {
                    drawModel.clear();
                    loadExpressAd(activity, drawModel, callback);
                } else {
                    super.onError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (drawModel.isVisible()) {
                    containerView.removeAllViews();
                }
            }
        };

        // A missing handler goes through the same wrapper, so it also retries while isScrollable
        // is true before the caller sees 404.
        if (bannerHandler == null) {
            listenerWrapper.onError(404, ResourceStrings.resolve(new byte[]{}, new byte[]{}));
            return;
        }

        bannerHandler.addAdView(containerView, listenerWrapper, drawModel.isFullscreen());

        AppState.clearView(containerView);

        // The handler is destroyed on ON_DESTROY, but only for ComponentActivity hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);

                        bannerHandler.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告：useAlternateFormat为true时交由AdConfigHelper.openAdApp处理，
     * 否则构建请求并委托loadFullScreenWithRetry
     * @param title 广告代码（adCode）
     * @param listener 广告事件监听回调
     */
    public static void 㭐(Activity activity, int type, String title, boolean useAlternateFormat, AdCallbacks.AdListener2 listener) {
        String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + title;

        // On the alternate path, openAdApp takes over, and the listener given here is never
        // called.
        if (useAlternateFormat) {
            AdConfigHelper.openAdApp(activity, type, title);
        } else {
            SettingsBuilder request = new SettingsBuilder().setTitle(title);
            loadFullScreenWithRetry(activity, type, request, listener);
        }
    }

    /**
     * 校验activity和请求后，构建全屏视频请求并加载广告；出错时若请求允许重试，则清除后重新加载
     */
    public static void loadFullScreenVideo(Activity activity, SettingsBuilder drawModel, AdListener2 listener) {
        // A null activity or null settings ends with onResponse(false, null).
        if (activity == null || drawModel == null) {
            String msg = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String title = drawModel.getTitle();
        String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + title;

        AdRequest.Builder builder = new AdRequest.Builder();

        // isLoading selects vertical video; otherwise horizontal.
        AdRequest request = builder.adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getChannelCode())
                .orientation(drawModel.isLoading() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // isReady picks the plain reward loader; otherwise the cached one is used.
        RewardAdLoader rewardLoader = drawModel.isReady() ? ImageLoaderFacade.getRegistry().createRewardLoader(request, activity)
                : ImageLoaderFacade.getRegistry().createRewardLoaderCached(request, activity);

        if (rewardLoader == null) {
            String msg = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        rewardLoader.showRewardAd(new AbstractAdListener() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (listener != null) {
                    // The type of the listener decides the show event. RewardListener is checked
                    // first and gets onAdReady; VideoShowListener gets onVideoShow; any other
                    // listener gets nothing.
                    if (listener instanceof RewardListener) {
                        ((RewardListener) listener).onAdReady();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify(String adCode) {
                super.onRewardVerify(adCode);
                // Success is reported on reward verification, with the ad code passed through.
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String adCode) {
                super.onError(code, adCode);
                // Errors retry after clear() while isScrollable holds; otherwise the caller gets
                // onResponse(false, null).
                if (drawModel.isScrollable()) {
                    drawModel.clear();
                    loadFullScreenVideo(activity, drawModel, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * 生成随机用户ID，创建百度CPU内容视图并请求数据，替换容器中原有视图
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String title, int areaClassifyId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID string, with every match of a ResourceStrings value removed, supplies the
        // first 16 characters used as the custom user id. So each call gets a fresh id.
        String adplace = UUID.randomUUID().toString().replace(ResourceStrings.resolve(new byte[]{}, new byte[]{}), "");

        String customUserId = adplace.substring(0, 16);

        CPUWebAdRequestParam localParams = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        // Only impressions and load errors reach the caller, as onAdShow and as onAdError(0,
        // message). The other events only build log text.
        CpuAdView cpuAdView = new CpuAdView(activity, title, areaClassifyId, localParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                String clickLog = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String cpuTkx) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String s = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + cpuTkx;
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                String s = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentImpression(String cpuTkx) {
                String contentLog = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + cpuTkx;
            }

            @Override
            public void onContentClick() {
                String clickLog = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                String exitLog = ResourceStrings.resolve(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each value is appended only when it has the expected type: String for the first
                // three keys, Integer for the rest. Missing or mistyped entries are left out.
                if (map != null) {
                    Object firstText = map.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(ResourceStrings.resolve(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();

                    if (firstText instanceof String) {
                        sb.append(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }

                    if (secondText instanceof String) {
                        sb.append(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }

                    if (thirdText instanceof String) {
                        sb.append(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }

                    if (firstNumber instanceof Integer) {
                        sb.append(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }

                    if (secondNumber instanceof Integer) {
                        sb.append(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }

                    if (thirdNumber instanceof Integer) {
                        sb.append(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }

                    if (fourthNumber instanceof Integer) {
                        sb.append(ResourceStrings.resolve(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);
                    }

                    String resultLog = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }
        });

        // Data is requested first. The container's old views are then removed, so the CPU view
        // ends up as its only child.
        cpuAdView.requestData();
        container.removeAllViews();

        container.addView(cpuAdView);
    }

    /**
     * 以给定容器和广告代码构建请求，委托loadExpressAd加载模板广告
     */
    public static void 㷞(Activity activity, ViewGroup group, String title, AdCallbackAdapter adCallback) {
        // The group becomes the container and the title the ad code; every other setting keeps its
        // default.
        SettingsBuilder setting = new SettingsBuilder().setContainer(group);
        loadExpressAd(activity, setting.setTitle(title), adCallback);
    }

    /**
     * 以autoFill为true委托loadFeedAdInternal加载信息流广告
     */
    public static void loadNativeFeed(Activity activity, int type, ViewGroup group, int x, int y, String title, QfqAdLoader.QfqFeedCallback adCallback) {
        // Always sets autoFill to true, so a click empties the group.
        loadFeedAdInternal(activity, type, group, true, x, y, title, adCallback);
    }

    /**
     * 以广告代码构建请求，委托loadRewardVideoInternal加载激励视频
     */
    public static void loadRewardVideo(Activity activity, String title, AdListener2 listener) {
        SettingsBuilder drawModel = new SettingsBuilder().setTitle(title);
        㹔(activity, drawModel, listener);
    }

    /**
     * 校验activity和请求后，构建激励视频请求并加载；出错时若请求允许重试，则重置后重新加载
     */
    public static void 㹔(Activity activity, SettingsBuilder drawModel, AdListener2 listener) {
        // A null activity or null settings ends with onResponse(false, null).
        if (activity == null || drawModel == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String title = drawModel.getTitle();
        String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + title;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(title);

        // The orientation is taken straight from getVideoOrientation, not picked from isLoading as
        // in loadFullScreenVideo.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getChannelCode())
                .orientation(drawModel.getVideoOrientation())
                .build();

        final RewardVideoListener rewardListener = drawModel.isReady() ? ImageLoaderFacade.getRegistry().createVideoListener(request, activity)
                : ImageLoaderFacade.getRegistry().createVideoListenerCached(request, activity);

        if (rewardListener == null) {
            String tag = ResourceStrings.resolve(new byte[]{}, new byte[]{});

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        // onShowed counts as success and passes its content through. onRewardVerify is forwarded
        // as is. onFail fails at once without retrying. onError retries after bindLabels(null,
        // null) while isScrollable holds.
        AdEventAdapter adEventAdapter = new AdEventAdapter() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (listener != null) {
                    if (listener instanceof RewardListener) {
                        ((RewardListener) listener).onAdReady();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {

                super.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onError(int code, String adCode) {
                super.onError(code, adCode);

                if (drawModel.isScrollable()) {
                    drawModel.bindLabels(null, null);
                    㹔(activity, drawModel, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onShowed(String content) {
                super.onShowed(content);

                if (listener != null) {
                    listener.onResponse(true, content);

                }
            }
        };

        // The adapter and the isFullscreen flag go to the listener's onVideoComplete.
        rewardListener.onVideoComplete(adEventAdapter, drawModel.isFullscreen());
    }

    /**
     * 按广告代码复用或创建弹窗实例并展示；为Activity注册生命周期监听，销毁时关闭并移除该Activity的弹窗实例；
     * 弹窗关闭或返回结果时回调已登记的CallbackHandler
     */
    public static void loadDialogAdInternal(Activity activity, String adCode, int dialogType, String viewMode, CallbackHandler calbak) {
        PromoDialog promoDialog = null;
        if (!TextUtils.isEmpty(adCode) && adManagers.containsKey(adCode)) {
            promoDialog = adManagers.get(adCode);
        } else {
            promoDialog = AdConfigHelper.createAdFactory();
        }

        // Only a non-empty ad code stores the dialog and registers the activity observer. With an
        // empty code, the dialog is instead dismissed when it closes.
        if (!TextUtils.isEmpty(adCode)) {
            String activityName = activity.getClass().getName();
            // Example key: class name a.b.Main and code x1 give a.b.Mainx1.
            final String activityKey = activityName + adCode;

            // The first dialog stored under a key stays; later calls with the same activity and
            // code don't replace it in the map.
            if (!adManagers.containsKey(activityKey)) {
                adManagers.put(activityKey, promoDialog);
            }

            // One observer per activity class name. On ON_DESTROY it dismisses and removes every
            // entry whose key starts with that name, using the iterator so entries can be removed
            // during the loop. Because this is a prefix match, a.b.Main also clears keys of
            // a.b.MainSettings.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);

                            activityRegistry.remove(activityName);

                            for (Iterator<Map.Entry<String, PromoDialog>> iterator = adManagers.entrySet().iterator(); iterator.hasNext(); ) {
                                Map.Entry<String, PromoDialog> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }

                            String cleanTag = ResourceStrings.resolve(new byte[]{}, new byte[]{});
                            String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + adManagers.size();
                        }
                    }
                });
            }
        }

        // String concatenation turns a null adCode into the text null, and viewMode must be
        // non-null for hashCode. Example: x1 with a hash of 42 gives x142, the same as x14 with a
        // hash of 2.
        final String finalKey = adCode + viewMode.hashCode();

        // Only the first callback for a key is stored; later ones are ignored until it fires and
        // is removed.
        if (calbak != null && !callbacks.containsKey(finalKey)) {
            callbacks.put(finalKey, calbak);
        }

        final PromoDialog finalFactory = promoDialog;
        promoDialog.show(activity, dialogType, viewMode, new PromoDialog.Listener() {
            @Override
            public void onResult(String msg, String url) {
                AdConfigHelper.logMessage(msg);

                // A result gives the stored callback the url, or the empty string when the url is
                // empty, and then removes it, so a later close finds nothing.
                if (callbacks.containsKey(finalKey)) {
                    CallbackHandler callback = callbacks.get(finalKey);
                    callback.onResult(TextUtils.isEmpty(url) ? "" : url);
                    callbacks.remove(finalKey);
                }

                String resultTag = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + url
                        + ResourceStrings.resolve(new byte[]{}, new byte[]{}) + finalKey;
            }

            @Override
            public void onDialogClose() {
                // A close without a result gives the stored callback the empty string.
                if (callbacks.containsKey(finalKey)) {
                    CallbackHandler callback = callbacks.get(finalKey);
                    callback.onResult("");
                    callbacks.remove(finalKey);
                }

                if (TextUtils.isEmpty(adCode) && finalFactory != null) {
                    finalFactory.dismiss();
                }

                String logMsg = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + finalKey;
            }
        });
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static int constantCode(float factor, long seed, boolean flag, String text) {
        return 966446349;
    }

}
