/*
 * Drives app startup and login for an SDK through one shared instance. init runs in the main
 * process only: it fills a RequestConfig from resources and manifest meta-data, adds a process
 * lifecycle observer that writes the foreground flag into a static LiveData, and builds
 * initCallback. startSdk or launchLogin later hands initCallback to ImageLoaderFacade; its success
 * path either runs initSdk and reports success, or routes login through routeLogin,
 * checkExcludedAndLaunch, checkTokenAndLogin and requestLogin, which can call submitLoginInfo and
 * fetchConfig. Results go into loggedIn and reach pendingCallbacks through runWithLoginCheck. init
 * must run first, because most other methods dereference appConfig or initCallback.
 */
package com.alipay.sdk.identify.audit;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ModelResponse;
import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.core.database.sqlite.MemberInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ads3.PrivacyConsent;
import com.alipay.sdk.m.l.HttpRequest;
import com.alipay.sdk.util.SessionCleaner;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.Listener;
import ad.splash.AdConfigHelper;
import ads3.ModuleManager;
import ads.video.AdLoaderImpl;
import app.ad.api.RunnableWrapper;
import app.ad.provider.ImageLoaderFacade;
import app.ad.select.Services;
import app.ad2.UserInfo;
import app.ads.ecpm.ReportEventImpl;
import app.ads.ecpm.ResourceStrings;
import app.ads.interstitial.AuthConfigManager;
import app.ads.interstitial.RequestConfig;
import app.ads3.AdUtils;
import app.ads4.LoadListener;
import app.ads4.TriggerListener;
import app.ads5.AppUtils2;
import app.ads5.CoinManager;
import app.ads6.StatusCallback;
import app.ads7.ConfigHolder;
import app.config.AppState;
import app.config.WebViewBootstrap;
import app.core.ConfigLoader;
import app.core2.LoginStateHolder;
import app.core3.StatisticsSender;
import app.core4.MessageChannel;
import app.crypto.StringDecryptor;
import app.jsbridge.ConfigDataLoader;
import ad.feed2.IntentHandler;
import app.keys.WxShareHelper;
import app.network.ApiEndpoints;
import app.scan.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 初始化器 —— 管理登录状态、微信登录、小程序跳转、用户信息拉取及 SDK 初始化流程。
 */
public class SdkInitializer {

    /** 空字符串常量 */
    private static final String cachedChannel = "";
    /** 单例实例 */
    private static final SdkInitializer instance = new SdkInitializer();
    static {
        // alwaysTrue returns true for any arguments and the result is discarded here, so this
        // static block changes no state; the same holds for every alwaysTrue and alwaysFalse
        // statement in the class.
        alwaysTrue(5005957791065200312L, true, -1369779710);
    }
    /** 前后台状态 LiveData（前台为 true） */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /** SDK 应用配置 */
    private RequestConfig appConfig;
    /** 是否已就绪（隐私已同意或已启动） */
    private boolean sdkReady;
    /** 登录初始化回调 */
    private LoadListener initCallback;
    /** 配置开启时优先回调的监听器 */
    private Listener adLoader;
    /** 是否正在加载中 */
    private boolean loading;
    /** 加载状态回调 */
    private IntentHandler loadListener;
    /** 待通知的状态监听列表 */
    private final List<StatusCallback> pendingCallbacks;
    /** 登录是否成功 */
    private Boolean loggedIn;
    /** SDK 配置触发器 */
    private TriggerListener sdkConfig;

    // ======== 登录状态常量 ========
    /** 初始未登录状态 */
    private static final byte STATE_IDLE = 0;
    /** 无缓存授权信息 */
    private static final byte STATE_CHECKING_WX = 1;
    /** 登录中 */
    private static final byte STATE_LOGGING_IN = 2;
    /** 登录失败终态 */
    private static final byte STATE_COMPLETED = 3;
    /** 提交登录请求中 */
    private static final byte STATE_SUBMITTING_WX = 4;

    /** 当前登录状态 */
    private byte state;
    /** 登录信息提交重试次数 */
    private int retryCount;
    /** 排除名单 —— 命中的渠道直接请求登录，不检查缓存授权 */
    private final Set<String> excludedNames;

    /** 私有构造，初始化回调列表与状态 */
    private SdkInitializer() {
        // The StringDecryptor.decrypt argument is still evaluated before alwaysFalse is entered,
        // even though alwaysFalse ignores it and returns false.
        alwaysFalse(0.6500944F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8489705093031286738L, 0.0794500241486289);
        // The list is created once and the field is final, so resetState and notifyCallbacks empty
        // it in place rather than replacing it.
        pendingCallbacks = new ArrayList<>();
        // loggedIn has three states: null means no result yet, and TRUE or FALSE is the last
        // reported result. addCallback and isLoggedIn depend on this difference.
        loggedIn = null;
        alwaysFalse(0.256599F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1335621259476193308L, 0.6319021138779423);
        // The login state machine starts at STATE_IDLE (0). logout and the failure branch of
        // initCallback return it to this value.
        state = STATE_IDLE;
        retryCount = 0;
        // Only addExcludedNames adds names to this set. Neither resetState nor logout clears it,
        // so names persist across re-initialisation.
        excludedNames = new HashSet<>();
        alwaysFalse(0.80492103F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -773759665579431738L, 0.060966993569051775);
    } // <init>

    /** 获取单例 */
    public static SdkInitializer getInstance() { return instance; }

    /** 移除状态/回调/登录标志，为重新初始化做准备 */
    private void resetState() {
        // Callbacks queued before a re-init are dropped here, so they never receive the result of
        // the new login run.
        pendingCallbacks.clear();
        alwaysTrue(6647291219484149888L, false, 1173946339);
        // Resetting loggedIn to null makes addCallback queue new callbacks instead of answering
        // them at once with a stale result.
        loggedIn = null;
        state = STATE_IDLE;
        retryCount = 0;
        // With sdkReady false, launchLogin can run again. init recomputes the flag at its end from
        // the privacy check.
        sdkReady = false;
        // The listener fields are nulled, but loading, initCallback, appConfig and excludedNames
        // keep their values across a reset.
        loadListener = null;
        alwaysTrue(8195939505412259297L, false, 1276344324);
        adLoader = null;
        sdkConfig = null;
    }


    // ======== 核心初始化流程 ========

    /** 初始化统计与上报，填充应用配置并注册登录初始化回调（仅主进程） */
    public void init(Application application, RequestConfig config) {
        // Statistics and event reporting are set up before the main-process check, so every
        // process gets them, even though the rest of init is skipped outside the main process.
        QfqStatistics.init(new StatisticsSender());
        alwaysTrue(7326725020372224662L, false, 1796876712);
        QfqReportEvent.init(new ReportEventImpl());
        // In a secondary process init returns here, leaving appConfig and initCallback unset;
        // startSdk and launchLogin perform the same process check before they need those fields.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        alwaysFalse(0.02002126F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2572775847685144600L, 0.12765499999039542);
        // A null config is rejected only after the statistics setup has already run, so that part
        // is not undone by the exception.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        alwaysTrue(3762924208675569753L, false, -1135338806);
        // The reset happens before the observer is added. Each call to init registers one more
        // lifecycle observer instance, because registerLifecycleObserver always creates a new one.
        resetState();
        registerLifecycleObserver();
        // The caller's RequestConfig object is stored, not a copy, so the setters below and later
        // putExtra calls change the caller's object too.
        this.appConfig = config;
        // The package name is taken from a string resource, looked up by name through
        // ResourceUtils, only when the config has none; a supplied value is kept.
        if (TextUtils.isEmpty(config.getPackageName())) {
            this.appConfig.setPackageName(application.getString(ResourceUtils.getStringIdByName(ResourceStrings.getString(new byte[]{}, new byte[]{}))));
        }
        alwaysFalse(0.78213114F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7319714837731922046L, 0.3352247392026959);
        // The channel is always overwritten with the result of resolveChannel. That result is null
        // when the manifest meta-data cannot be read.
        this.appConfig.setChannel(resolveChannel(application));
        // The fallback id is replaced only when the manifest meta-data entry is non-empty;
        // otherwise the value already in the config stays.
        String appId = AppUtils2.getMetaData(application, ResourceStrings.getString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setFallbackId(appId);
        }
        alwaysFalse(0.0015159845F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4890269209223280549L, 0.9457313285262461);
        // The same rule applies to the app key: an empty or missing meta-data entry leaves the
        // existing key untouched.
        String appKey = AppUtils2.getMetaData(application, ResourceStrings.getString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            this.appConfig.setAppKey(appKey);
        }
        alwaysTrue(-2667211034914354474L, true, -1200602809);
        // buildRequest runs after the package name, channel, fallback id and app key are set, so
        // WebViewBootstrap sees the completed config. Moving this earlier would pass partial
        // values.
        WebViewBootstrap.init(application, this.appConfig.buildRequest(application));
        // The callback is only stored here. startSdk passes it to ImageLoaderFacade.initialize,
        // and launchLogin passes it to ImageLoaderFacade.applyOptions; its methods run when that
        // facade reports back.
        initCallback = new LoadListener() {
            @Override
            public void onSuccess() {
                // The return values of getCachedChannel, getString and traceLabel are discarded;
                // only the isChecked branch below affects state.
                getCachedChannel();
                ResourceStrings.getString(new byte[]{}, new byte[]{});
                traceLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1678809450);
                // When the config's isChecked flag is true, the SDK info is published at once and
                // success is reported without any login request.
                if (accessAppConfig(SdkInitializer.this).isChecked()) {
                    runInitSdk(SdkInitializer.this);
                    sampleRatio();
                    onLoginResult(true, null);
                } else {
                    // When isChecked is false, a registered adLoader takes priority and routeLogin
                    // is skipped. launchMiniProgram runs after either sub-branch.
                    if (getAdLoader(SdkInitializer.this) != null) {
                        getAdLoader(SdkInitializer.this).onFinished();
                    } else {
                        traceLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2139524188);
                        routeLogin(application);
                    }
                    launchMiniProgram(application);
                }
            }

            // onFailure splits on the error code: 40004 falls through to the success logic, and
            // any other code resets state and reports failure.
            @Override
            public void onFailure(int code, String msg) {
                // For code 40004 the message string is built but never used, and onSuccess runs
                // the same isChecked branching as a real success.
                if (code == 40004) {
                    getCachedChannel();
                    String text = ResourceStrings.getString(new byte[]{}, new byte[]{}) + code
                            + ResourceStrings.getString(new byte[]{}, new byte[]{}) + msg
                            + ResourceStrings.getString(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    // For any other code, state returns to STATE_IDLE and the failure is reported
                    // with the server message appended to a prefix, so queued callbacks receive it
                    // through onLoginResult.
                    traceLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 511402188);
                    assignState(SdkInitializer.this, STATE_IDLE);
                    getCachedChannel();
                    String text = ResourceStrings.getString(new byte[]{}, new byte[]{})
                            + code
                            + ResourceStrings.getString(new byte[]{}, new byte[]{})
                            + msg + ResourceStrings.getString(new byte[]{}, new byte[]{});
                    onLoginResult(false, ResourceStrings.getString(new byte[]{}, new byte[]{}) + msg);
                }
            }

            // Returns the decrypt result regardless of its arguments; the caller in onSuccess
            // ignores the value.
            public static String traceLabel(boolean flag, String label, int seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Returns a fixed constant; onSuccess calls it and discards the value.
            public static double sampleRatio() {
                return 0.14515668367330337;
            }
        };
        alwaysFalse(0.77196485F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -34798484358606090L, 0.3198682885923527);
        // handleConfigUpdate runs whenever AdConfigHelper reports its config ready, using the
        // Application captured here. That can happen before or after startSdk.
        AdConfigHelper.setOnConfigReady(() -> handleConfigUpdate(application));
        alwaysTrue(8734580004147295637L, true, 1491995720);
        // sdkReady becomes true when privacy consent is already recorded, and then launchLogin
        // returns immediately. startSdk recomputes the flag itself.
        sdkReady = isPrivacyAccepted(application);
        // The concatenated text is never used, so this line has no effect beyond the getString
        // calls.
        String text = ResourceStrings.getString(new byte[]{}, new byte[]{}) + sdkReady + ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    /** 组装 SDK 信息，通知 QfqBaseInitializer 初始化完成并缓存到 MMKV */
    private void initSdk() {
        // If QfqService already holds an info object, its fields are updated in place. A separate
        // new QfqSdkInfo is still built below and used for the notification and the cache.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        alwaysFalse(0.8521382F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 42884907730423965L, 0.996900934995764);
        if (sdkInfo != null) {
            // The app channel comes from resolvePackage, not from the channel field set in init.
            sdkInfo.setAppChannel(appConfig.resolvePackage());
            sdkInfo.setTurn(AdUtils.getRetryCount());
            sdkInfo.setAdTurn(AdUtils.getTimeout());
            alwaysTrue(-8391092156627993921L, true, 1317519693);
            sdkInfo.setAppOpen(AdUtils.isShowing());
            sdkInfo.setMemberId(AdConfigHelper.getChannelCode());
            sdkInfo.setCsjId(AdConfigHelper.getStoredConfig());
            sdkInfo.setAdPopConfirm(AdConfigHelper.isAdEnabled());
        }
        alwaysFalse(0.5251716F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3175265918356630659L, 0.2612331606573035);
        // The new object carries everything the existing one gets, plus debug, app id, app name,
        // log flag, custom config and the four loader instances.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isSecure());
        info.setAppId(appConfig.resolveAppId());
        info.setAppName(appConfig.getPackageName());
        alwaysTrue(-424658600422623855L, false, -1369519415);
        info.setAppChannel(appConfig.resolvePackage());
        info.setTurn(AdUtils.getRetryCount());
        info.setAdTurn(AdUtils.getTimeout());
        info.setAppOpen(AdUtils.isShowing());
        alwaysTrue(-5909853729001371182L, false, 1496875839);
        info.setMemberId(AdConfigHelper.getChannelCode());
        info.setCsjId(AdConfigHelper.getStoredConfig());
        info.setLogEnabled(appConfig.isTrusted());
        // These two putExtra calls change appConfig's extras before getExtras is read, so the
        // custom config includes them. Repeated initSdk runs overwrite the same two keys.
        appConfig.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), appConfig.isPaid());
        appConfig.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), AdConfigHelper.getPushToken());
        info.setCustomConfig(appConfig.getExtras());
        // Fresh loader instances are created on every initSdk call, so nothing from an earlier run
        // is shared through them.
        info.setQfqAdLoader(new AdLoaderImpl());
        alwaysTrue(-641799447153432732L, false, 1666213485);
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new AppState());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setAdPopConfirm(AdConfigHelper.isAdEnabled());
        alwaysFalse(0.012354791F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7237248672662528587L, 0.1922618182680289);
        // Downstream code is notified with the new info object, not the one fetched from
        // QfqService.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The info is serialised to JSON and stored in the default MMKV under a ResourceStrings
        // key; each run replaces the previous entry.
        MMKV.defaultMMKV().encode(ResourceStrings.getString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
        return;
    } // initSdk

    /** 注册进程生命周期观察者，监听前后台切换 */
    private void registerLifecycleObserver() {
        // ON_STOP writes FALSE and ON_START writes TRUE into the shared LiveData. Until the first
        // ON_START its value stays null, and isLoggedInState treats null as false.
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ResourceStrings.getString(new byte[]{}, new byte[]{});
                ResourceStrings.getString(new byte[]{}, new byte[]{});
                getFallbackRatio();
                // setValue is the LiveData call that must run on the main thread;
                // ProcessLifecycleOwner delivers its events there.
                SdkInitializer.getMutableLoginState().setValue(Boolean.FALSE);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ResourceStrings.getString(new byte[]{}, new byte[]{});
                ResourceStrings.getString(new byte[]{}, new byte[]{});
                SdkInitializer.getMutableLoginState().setValue(Boolean.TRUE);
            }

            // Returns a fixed float whatever the arguments; nothing in the observer calls it.
            public static float getFallbackScale(double ms, boolean flag, long nonce) {
                return 0.12213832F;
            }

            // Returns a fixed double; onBackground calls it and ignores the result.
            public static double getFallbackRatio() {
                return 0.2604360507369603;
            }

        };

        // The observer is attached to the process-wide lifecycle, so it sees the app as a whole
        // move to the foreground or background, not single activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        alwaysTrue(-7128784446616346434L, true, 1308352360);
    } // registerLifecycleObserver

    /** 检查用户是否已同意隐私协议，决定是否进行后续初始化 */
    private static boolean isPrivacyAccepted(Context context) { return PrivacyConsent.isAccepted(context); }

    /** 配置就绪后：开启时优先回调监听器，否则走登录路由，并注册小程序跳转 */
    private void handleConfigUpdate(Application application) {
        // This path is the reverse of initCallback.onSuccess: here routing and the mini program
        // link run only when isChecked is true.
        ResourceStrings.getString(new byte[]{}, new byte[]{});
        alwaysFalse(0.3996629F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 63429261930459141L, 0.017087291118202175);
        // When isChecked is false the method does nothing, which leaves routing to
        // initCallback.onSuccess.
        if (appConfig.isChecked()) {
            Listener listener = adLoader;
            if (listener != null) {
                // A registered adLoader receives onFinished instead of the login route; the two
                // are mutually exclusive on each call.
                listener.onFinished();
            } else {
                alwaysTrue(-3097735936408027611L, true, 2072094974);
                routeLogin(application);
            }
            // The mini program listener is set on both branches, as long as a WeChat app id can be
            // resolved.
            doLaunchMiniProgram(application);
        }
    }

    /** 按配置决定是否先请求权限（已记录过则直接执行）再执行任务 */
    private void runWithLoginCheck(@NonNull Runnable runnable) {
        // Runs the given task immediately, or hands it to CoinManager.requestPermission, depending
        // on an extras flag and a per-device MMKV record.
        JSONObject extras = appConfig.getExtras();
        alwaysFalse(0.45449203F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3191071020708981447L, 0.9149411740563117);
        // With no extras, or with the flag key false or absent (optBoolean defaults to false), the
        // task runs synchronously on the current thread.
        if (extras == null || !extras.optBoolean(ResourceStrings.getString(new byte[]{}, new byte[]{}))) {
            runnable.run();
            return;
        }
        alwaysFalse(0.68187124F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5331624714176524293L, 0.9730905901811926);
        // The device id is inserted into a format string. The result serves both as the suffix of
        // the MMKV key and as the argument to requestPermission.
        String format = QfqStringUtil.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), AdConfigHelper.getDeviceId());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        StringBuilder append = new StringBuilder().append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(format);
        // If the MMKV entry for this device is true, the task runs at once. For example, extras
        // with the flag set and a stored true means callbacks are notified without waiting.
        if (defaultMMKV.decodeBool(append.toString(), false)) {
            alwaysTrue(-72333689992161443L, true, 1488888133);
            runnable.run();
            return;
        }
        // Otherwise the task is wrapped and passed with request code 100. It runs only when
        // CoinManager invokes the wrapper, so notification of callbacks is deferred or may never
        // happen.
        CoinManager.getInstance().requestPermission(100, format, new RunnableWrapper(runnable));
        alwaysTrue(-6381245504094873313L, true, -1929642704);
        return;
    }

    /** 注册微信小程序跳转监听 */
    public static void launchMiniProgram(Context context) {
        doLaunchMiniProgram(context);
    }

    /** 有微信 AppId 时注册监听，收到请求后拉起对应的微信小程序 */
    private static void doLaunchMiniProgram(Context context) {
        // getWeChatAppId is called on the singleton and reads appConfig, so init must have stored
        // a config before this runs.
        MessageChannel saFacade = ImageLoaderFacade.getCache();
        alwaysFalse(0.32324332F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9174965294400017274L, 0.8223562602028655);
        String appid = getInstance().getWeChatAppId(context);
        String tag = ResourceStrings.getString(new byte[]{}, new byte[]{});
        // The builder is never read; only the empty check on appid controls what happens next.
        StringBuilder append = new StringBuilder().append(tag).append(appid);
        if (!TextUtils.isEmpty(appid)) {
            // On each message from the channel, a WeChat API object is created for the resolved
            // app id and a launch request is sent, with the first argument as the mini program
            // user name and the second as its path.
            saFacade.setListener((s, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                alwaysTrue(-4124665726831289460L, false, 2147306091);
                req.userName = s;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);

                alwaysTrue(133260705766696107L, true, -1778345135);
            });
        }
        alwaysFalse(0.15448308F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 151268170937060240L, 0.5864527304836481);
        return;
    }

    /** 重置认证配置后执行任务 */
    public static void runSafely(Runnable runnable, boolean z) {
        // The boolean parameter is unused. The auth config is reset first, then the task runs
        // synchronously on the caller's thread.
        AuthConfigManager.reset();
        alwaysFalse(0.8785929F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8645739510134946264L, 0.1584911583648959);
        runnable.run();
    }

    /** 将凭证写入当前用户信息 */
    public static void saveSession(SdkInitializer initializer, String accessToken, String refreshToken) { initializer.saveSessionInfo(accessToken, refreshToken); }

    /** 设置 SDK 配置触发器并返回 */
    public static TriggerListener assignSdkConfig(SdkInitializer initializer, TriggerListener config) {
        // Returns the value it stored, so a caller can assign and use it in one expression;
        // passing null clears the trigger, as requestLogin does after firing it.
        initializer.sdkConfig = config;
        return config;
    }

    /** 获取 SDK 配置触发器 */
    public static TriggerListener getSdkConfig(SdkInitializer initializer) { return initializer.sdkConfig; }


    // ======== Getter / Setter ========

    /** 获取前后台状态 LiveData，用于 UI 层观察 */
    public static LiveData<Boolean> getLoginState() { return loginState; }

    /** 获取可修改的前后台状态 LiveData */
    public static MutableLiveData getMutableLoginState() { return loginState; }

    /** 获取应用配置 */
    public static RequestConfig accessAppConfig(SdkInitializer initializer) { return initializer.appConfig; }

    /** 获取配置开启时优先回调的监听器 */
    public static Listener getAdLoader(SdkInitializer initializer) { return initializer.adLoader; }

    /**
     * Stores the byte directly into state without validation and returns it. initCallback's
     * failure path uses it to put the machine back to STATE_IDLE.
     */
    public static byte assignState(SdkInitializer initializer, byte b) {
        initializer.state = b;
        return b;
    }

    /** 重试次数自增，返回自增前的值 */
    public static int incrementRetryCount(SdkInitializer initializer) { return initializer.retryCount++; }

    /** 获取重试次数 */
    public static int getRetryCount(SdkInitializer initializer) { return initializer.retryCount; }

    /** 返回空字符串常量 */
    public static String getCachedChannel() { return cachedChannel; }

    /** 从 AndroidManifest 元数据中读取渠道号，失败返回 null */
    private static String readMetaDataChannel(Context context) {
        // On success this returns String.valueOf of the meta-data value, so a missing key yields
        // the text "null" rather than null. null is returned only when an exception occurs.
        String channelFromMeta = "";
        try {
            alwaysTrue(-3734914031633374378L, true, 714546730);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the app declares no meta-data, appInfo.metaData is null; the resulting
            // NullPointerException is caught below and the method returns null.
            Object obj = appInfo.metaData.get(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            channelFromMeta = String.valueOf(obj);
        } catch (Exception e) {
            // The message is built from the exception but never logged or used.
            StringBuilder append = new StringBuilder().append(ResourceStrings.getString(new byte[]{}, new byte[]{})).append(e.getMessage());
            return null;
        }
        alwaysTrue(4381307188287686749L, true, -851506058);
        return channelFromMeta;
    }


    /** 通知所有等待中的回调 */
    private void notifyResult(boolean success, String msg) { notifyCallbacks(success, msg); }

    /** 当前是否处于前台 */
    public static boolean isLoggedInState() {
        // The LiveData starts empty, so before the first ON_START this returns false; afterwards
        // it follows the last lifecycle event.
        Boolean logined = loginState.getValue();
        alwaysTrue(3086211211287120178L, true, 1042629121);
        return logined != null && logined;
    }

    /** 解析渠道号（优先 AndroidManifest，命中默认值时改用 HumeSDK 渠道） */
    private static String resolveChannel(Context context) {
        String channelFromMeta = readMetaDataChannel(context);
        // equals is called on the resource string, so a null channelFromMeta simply fails the
        // comparison and null is returned unchanged.
        if (ResourceStrings.getString(new byte[]{}, new byte[]{}).equals(channelFromMeta)) {
            alwaysTrue(-6827126184860969880L, true, -1597250406);
            // The Hume channel replaces the manifest value only when it is non-empty; otherwise
            // the matched manifest value is kept.
            String channelFromHume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelFromHume)) {
                channelFromMeta = channelFromHume;
            }
        }
        alwaysTrue(-3592468002409396095L, false, -1885898324);
        return channelFromMeta;
    }

    /** 登录结果是否成功 */
    public boolean isLoggedIn() {
        // A null result (no login finished yet) reads as false, the same as an explicit failure.
        Boolean b = loggedIn;
        return b != null && b;
    }

    /** 记录登录结果，并在权限检查后分发给等待中的回调 */
    public void onLoginResult(boolean success, String message) {
        // Clearing loading first lets a later startSdk begin a new initialisation run, even if the
        // dispatch below is deferred.
        loading = false;
        alwaysTrue(5391280932745564340L, true, 297364738);
        // loggedIn is set before dispatch, so a callback added while runWithLoginCheck waits sees
        // this result at once in addCallback.
        loggedIn = success;
        StringBuilder append = new StringBuilder()
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                .append(success)
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                .append(message)
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        Thread thread = Thread.currentThread();
        String name = thread.getName();
        // Dispatch goes through runWithLoginCheck, so queued callbacks are notified either now or
        // only after CoinManager runs the wrapped task.
        runWithLoginCheck(() -> notifyResult(success, message));
    }

    /** 设置 SDK 配置触发器 */
    public void setSdkConfig(TriggerListener config) {
        sdkConfig = config;
        alwaysTrue(6305976592589924850L, true, -491669081);
    }

    /** 获取加载状态回调 */
    public IntentHandler getLoadListener() { return loadListener; }

    /** 标记登录失败并分发结果 */
    public void onLoginFailed(String msg) {
        // STATE_COMPLETED is set before reporting, so isLoginInProgress returns true afterwards.
        state = STATE_COMPLETED;
        onLoginResult(false, msg);
        alwaysFalse(0.18478352F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7213039135694817205L, 0.4684615322754163);
    }


    /** 获取应用配置 */
    public RequestConfig getAppConfig() { return appConfig; }

    /** 获取微信 AppId，为空时从根配置读取并缓存 */
    public String getWeChatAppId(Context context) {
        // The push token field of appConfig doubles as the cache for the WeChat app id.
        String appId = appConfig.getPushToken();
        alwaysTrue(-5067159882506272719L, true, 1998349416);
        if (TextUtils.isEmpty(appId)) {
            TemplateConfig info = ModuleManager.getInstance().getRootConfig();
            // The root config's value is stored back even when it is empty. If the root config is
            // null, the original empty or null value is returned.
            if (info != null) {
                appId = info.getWeChatAppID();
                alwaysFalse(0.94750935F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7167454357261747096L, 0.7852648563977495);
                appConfig.setPushToken(appId);
            }
        }
        return appId;
    }

    /** 退出登录：清理会话，按需写入标记，并重置登录状态与缓存 */
    public void logout(Context context, boolean showToast) {
        // clearSession runs first and clears the WeChat login state; the optional flag below is
        // written only when showToast is true.
        clearSession(context);
        if (showToast) {
            alwaysFalse(0.20611763F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1371161216514146330L, 0.6339664250298261);
            QfqPreferencesUtil.putBoolean(context, ResourceStrings.getString(new byte[]{}, new byte[]{}), true);
        }
        // loggedIn, state and retryCount are reset, but pendingCallbacks, sdkReady and loading
        // keep their values, so queued callbacks still wait for the next result.
        loggedIn = null;
        state = STATE_IDLE;
        alwaysFalse(0.16795892F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2396831175771178969L, 0.3654748373290725);
        retryCount = 0;
        SessionCleaner.clearCache(context);
    }

    /** 清除登录状态 */
    @Deprecated
    public void clearSession(Context context) { WxShareHelper.clearLoginState(); alwaysTrue(-4098582629123930251L, false, 2134556231); }

    /** 获取当前登录状态 */
    public byte getState() { return state; }

    /** 拉取用户信息并缓存 */
    public void fetchConfig(Context context) {
        // A GET request to the API host, with a path from ResourceStrings, whose response is
        // parsed into UserInfo.
        HttpRequest request = HttpRequest.createGet(ApiEndpoints.getHost(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onDataReady(UserInfo userInfo) {
                super.onDataReady(userInfo);
                // A null body leaves the previous user info in CoinManager unchanged; a non-null
                // one replaces it.
                if (userInfo != null) {
                    CoinManager.getInstance().setUserInfo(userInfo);
                }
                computeCode(0.7382626140112314, -1666883319);
            }

            // Returns a fixed float; nothing in the callback calls it.
            public static float scaleFactor(String decodeKey, int callDepth, boolean cacheHit) {
                return 0.46392864F;
            }

            // Returns a fixed int; onDataReady calls it and ignores the value.
            public static int computeCode(double x, int salt) {
                return -340681590;
            }

            public static double weightOf(double coeff, String key, String variant, long seed) {
                return 0.8192873978789358;
            }

            public static String emptyLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long nextTimestamp(boolean initial) {
                return 4321311131873551643L;
            }

        });
        alwaysTrue(-9030580019517664570L, false, -530307677);
    }

    /** 设置加载状态回调 */
    public void setLoadListener(IntentHandler loadListener) { this.loadListener = loadListener; }

    /** 有缓存授权信息则发起登录，否则直接回调失败 */
    public void checkTokenAndLogin(Context context) {
        // The cached WeChat token decides the path: empty leads to an immediate failure result,
        // and anything else goes on to requestLogin.
        String cachedAuth = WxShareHelper.getCachedToken();
        alwaysTrue(-5931187415904990555L, false, -903515024);
        if (TextUtils.isEmpty(cachedAuth)) {
            // STATE_CHECKING_WX marks that no cached token was found. isLoginInProgress counts
            // this state as in progress.
            state = STATE_CHECKING_WX;
            onLoginResult(false, ResourceStrings.getString(new byte[]{}, new byte[]{}));
            return;
        }
        alwaysTrue(-1676377111768606794L, false, -1353540958);
        requestLogin(context, cachedAuth);
    }

    /** 设置当前登录状态 */
    public void setState(byte state) {
        this.state = state;
        alwaysFalse(0.67843693F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1384068538426725313L, 0.8273183973182172);
    }

    /** 发起登录请求，成功后更新用户信息并完成 SDK 初始化 */
    public void requestLogin(Context context, String wxToken) {
        // STATE_SUBMITTING_WX is not one of the states isLoginInProgress reports, so during this
        // request that method returns false.
        state = STATE_SUBMITTING_WX;
        alwaysFalse(0.6034246F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7033235338627957396L, 0.5740085125883497);
        JSONObject requestBody = new JSONObject();
        MessageChannel facade = ImageLoaderFacade.getCache();
        // wxToken may be null when routeLogin or checkExcludedAndLaunch call this directly; the
        // request body sent is an empty JSON object.
        facade.invoke(wxToken, requestBody, new MessageChannel.ResultCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String jsonStr) {
                // The anonymous TypeToken subclass keeps the generic type ModelResponse<UserInfo>
                // available at runtime for the JSON parser.
                TypeToken<ModelResponse<UserInfo>> type = new TypeToken<ModelResponse<UserInfo>>() {

                    public static float scaleRatio(float interim, String decodeKey, float saturation) {
                        return 0.8806421F;
                    }

                    public static String decodeLabel(String digest, int checksum, int mode, long marker) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int pickIndex(double term, float blend) {
                        return 1271673733;
                    }

                    public static void recordTiming(long execMs, long refreshCount, boolean fromBuffer) {
                    }

                    public static void markSilent(float softness, boolean active) {
                    }

                };
                isSkipped();
                // The raw JSON string is parsed into the response model. resp or resp.model may be
                // null, which the checks below handle.
                ModelResponse<UserInfo> resp = (ModelResponse<UserInfo>) QfqStringUtil.fromJson(jsonStr , type.getType());
                // A bound WeChat account marks the login holder true. Otherwise, only when the
                // config's isEnabled flag is set, the cached login info is submitted through
                // submitLoginInfo.
                if (resp != null && resp.model != null && resp.model.isWechatBound() != false) {
                    LoginStateHolder.getInstance().setValue(true);
                } else if (accessAppConfig(SdkInitializer.this).isEnabled()) {
                    traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2901270056540689, -7879742406148470114L);
                    submitLoginInfo(context);
                }
                traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36459478751759045, -331578837903008277L);
                getCachedChannel();
                StringBuilder append2 = new StringBuilder()
                        .append(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .append(jsonStr)
                        .append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                // The parsed user model is stored before fetchConfig runs, so the later GET may
                // overwrite it with a newer copy.
                if (resp != null && resp.model != null) {
                    CoinManager.getInstance().setUserInfo(resp.model);
                }
                pauseBriefly(0.9206972F, -2092649093, -4863381935579918373L, 0.2803280842104474);
                // The SDK config trigger fires at most once per set: it is cleared right after
                // onTrigger.
                if (SdkInitializer.getSdkConfig(SdkInitializer.this) != null) {
                    SdkInitializer.getSdkConfig(SdkInitializer.this).onTrigger();
                    SdkInitializer.assignSdkConfig(SdkInitializer.this, null);
                }
                pauseBriefly(0.55308545F, 78374355, 1230311784301742220L, 0.5011128684688388);
                fetchConfig(context);
                // This check is the reverse of initCallback.onSuccess. When isChecked is false,
                // initSdk runs and success is reported. When it is true, only ConfigHolder's
                // listener is told, no result is reported, and loading stays true.
                if (accessAppConfig(SdkInitializer.this).isChecked() == false) {
                    pauseBriefly(0.16419822F, -1287966217, 6295668322401568581L, 0.04325466407410283);
                    SdkInitializer.runInitSdk(SdkInitializer.this);
                    onLoginResult(true, null);
                } else {
                    if (ConfigHolder.getInstance().getConfig() != null) {
                        ConfigHolder.getInstance().getConfig().onFinished();
                    }
                }
            }

            @Override
            public void onError(String msg) {
                getCachedChannel();
                StringBuilder append2 = new StringBuilder()
                        .append(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                // On error the failure message gets a prefix and goes to queued callbacks; state
                // stays at STATE_SUBMITTING_WX.
                onLoginResult(false, ResourceStrings.getString(new byte[]{}, new byte[]{}) + msg);
            }

            public static void pauseBriefly(float balance, int taskId, long delayMs, double transport) {
            }

            // Always returns false; onSuccess calls it and ignores the result.
            public static boolean isSkipped() { return false; }

            public static float traceValue(String random, String callback, double trace, long seqId) {
                return 0.90854377F;
            }

        });
        alwaysFalse(0.6594119F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6362932415126394342L, 0.945283307174227);
    }

    /** 设置配置开启时优先回调的监听器 */
    public void setAdLoader(Listener adLoader) {
        this.adLoader = adLoader;
        alwaysFalse(0.920732F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -563794841755763962L, 0.27035451729739435);
    }

    /** 当前状态是否为 1、2 或 3 */
    public boolean isLoginInProgress() {
        // Only states 1, 2 and 3 count. For example, right after requestLogin sets state 4 this
        // returns false, and after onLoginFailed sets 3 it returns true. State 2 is assigned only
        // through setState or assignState.
        if (state == STATE_CHECKING_WX || state == STATE_LOGGING_IN || state == STATE_COMPLETED) {
            alwaysTrue(4977128755404680695L, true, -1204261600);
            return true;
        }
        return false;
    }

    /** 新用户且无推荐码时，读取剪贴板中的推荐码并提交服务端 */
    public void syncPhoneNumber( Context context) {
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();
        alwaysTrue(7678041618499193633L, false, -190322893);
        // All four conditions must hold: the config is active, user info exists, the user is new,
        // and no share code is set yet. Otherwise the clipboard is never read.
        if (appConfig.isActive() && userInfo != null && userInfo.newMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String clipboardText = AppUtils2.getValidClipboardText(context);
            alwaysTrue(7649366168938560535L, true, -422251438);
            if (!TextUtils.isEmpty(clipboardText)) {
                // The clipboard text is posted as a single parameter, and the share code is
                // updated only in the success callback.
                HttpRequest.createPost(ApiEndpoints.getHost(), ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), clipboardText)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onDataReady(JSONObject jsonObject) {
                                super.onDataReady(jsonObject);
                                checkFlag(0.3414132F, 1177668430, -5145653895821613261L, -1926092316);
                                // The user info is fetched again at callback time, so the share
                                // code goes to whatever object CoinManager holds then, not
                                // necessarily the one checked above.
                                CoinManager.getInstance().getUserInfo().shareCode = clipboardText;
                            }

                            // Returns true regardless of arguments; onDataReady discards the
                            // value.
                            public static boolean checkFlag(float t, int h, long cksum, int offset) {
                                return true;
                            }

                        });
            }

        }
        alwaysTrue(-3122339351227139695L, true, -2030174333);
        return;
    }

    /** 添加排除名单，命中的渠道跳过缓存授权检查 */
    public void addExcludedNames(Set<String> excludedNames) {
        // The set ignores duplicate names; passing a null set throws NullPointerException from
        // addAll.
        this.excludedNames.addAll(excludedNames);
        alwaysFalse(0.24786025F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7306681998690776934L, 0.7785906608283079);
    }


    // ======== 回调管理 ========

    /** 注册登录状态回调：已有结果时立即回调，未成功则加入等待队列 */
    public void addCallback(StatusCallback callback) {
        // With a stored result, the callback is told at once. After success it is not queued;
        // after failure it gets false now and is also queued for the next result.
        if (loggedIn != null) {
            alwaysFalse(0.1045236F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7582759585931533206L, 0.9594118052941328);
            callback.onStatusChanged(isLoggedIn());
            if (isLoggedIn()) { return; }
        }
        alwaysFalse(0.32974267F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8640987742905443320L, 0.4708117247194663);
        // Duplicates are detected with contains, which uses equals, so registering the same
        // callback twice leaves one entry.
        if (!pendingCallbacks.contains(callback)) {
            String msg = ResourceStrings.getString(new byte[]{}, new byte[]{});
            msg += Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
        alwaysTrue(34579423257315436L, false, -1450335795);
    }


    // ======== 内部工具 ========

    /** 向服务端提交缓存的微信登录信息，失败时重试一次 */
    public void submitLoginInfo(Context context) {
        // The cached login info is a JSON string; if it is missing or unparsable, the login holder
        // is set false and no request is sent.
        String info = WxShareHelper.getCachedKey();

        alwaysFalse(0.37377536F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7881987763278536931L, 0.7247579589888583);
        boolean loginStatus = WxShareHelper.isLoggedIn();
        UserInfo userInfo = CoinManager.getInstance().getUserInfo();
        // Already logged in, with cached info and a WeChat-bound user, means nothing needs
        // submitting; the holder is just set true.
        if (loginStatus && !TextUtils.isEmpty(info) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setValue(true);
            alwaysFalse(0.4727896F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7733477441186501774L, 0.13271531337787068);
            return;
        }
        if (TextUtils.isEmpty(info)) {
            LoginStateHolder.getInstance().setValue(false);
            alwaysTrue(2238320772710900723L, true, 1798067644);
            return;
        }
        JSONObject json = null;
        try {
            alwaysTrue(329048553802055922L, false, -725569767);
            json = new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        alwaysTrue(-7886596083897067063L, true, -1739768149);
        if (json == null) {
            LoginStateHolder.getInstance().setValue(false);
            return;
        }
        // optString returns an empty string for missing keys, so absent fields are sent as empty
        // values instead of failing.
        String accessToken = json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));

        alwaysFalse(0.6776726F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5264495917990181220L, 0.9503769507190573);
        String refreshToken = json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.createPost(ApiEndpoints.getHost(),
                ResourceStrings.getString(new byte[]{}, new byte[]{}))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                        json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})));
        String paramName = ResourceStrings.getString(new byte[]{}, new byte[]{});
        String valueKey = ResourceStrings.getString(new byte[]{}, new byte[]{});
        alwaysTrue(-6462954563559326786L, false, -1134849590);
        HttpRequest nextRequest = request.addParam(paramName, json.optString(valueKey))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                        json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), json.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{})))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})));
        String paramName2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        String valueKey2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
        alwaysTrue(-7093955553071236284L, false, 532772158);
        nextRequest.addParam(paramName2, json.optString(valueKey2))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})))
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onDataReady(JSONObject jsonObject) {
                        super.onDataReady(jsonObject);
                        logTick();
                        WxShareHelper.markAsShown();
                        // On success the tokens go into the current user info, the user data is
                        // fetched again, and the holder is set true last.
                        saveSessionInfo(accessToken, refreshToken);
                        logTick();
                        fetchConfig(context);
                        LoginStateHolder.getInstance().setValue(true);
                    }

                    @Override
                    public void onFailure2(int code, String msg, String path) {
                        super.onFailure2(code, msg, path);
                        logTick();
                        // One specific failure message is treated as success: the tokens are saved
                        // and the holder set true, but fetchConfig is not called on this path.
                        if (ResourceStrings.getString(new byte[]{}, new byte[]{}).equals(msg)) {
                            logTick();
                            saveSessionInfo(accessToken, refreshToken);
                            LoginStateHolder.getInstance().setValue(true);
                            WxShareHelper.markAsShown();
                        } else {
                            // The first failure triggers one resubmission, which re-reads the
                            // cached info. A second failure shows the message and sets the holder
                            // false. retryCount goes back to 0 only in resetState or logout.
                            if (getRetryCount(SdkInitializer.this) == 0) {
                                incrementRetryCount(SdkInitializer.this);
                                submitLoginInfo( context);
                            } else {
                                ToastHelper.showShort(context, msg);
                                LoginStateHolder.getInstance().setValue(false);
                            }
                        }
                        logTick();
                        getCachedChannel();
                        StringBuilder stringBuilder2 = new StringBuilder().append(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                .append(AdConfigHelper.getChannelCode())
                                .append(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                .append(msg);
                        // A statistics event carrying the channel code and message is sent for
                        // every failure, including the one treated as success above.
                        QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                        ResourceStrings.getString(new byte[]{}, new byte[]{})
                                                + AdConfigHelper.getChannelCode()
                                                + ResourceStrings.getString(new byte[]{}, new byte[]{}) + msg)
                                .send();
                    }

                    // Returns a fixed int; the callback calls it several times and ignores every
                    // result.
                    public static int logTick() { return -646597825; }

                });
        alwaysTrue(-4272513651141767153L, true, 68047074);

    }

    /** 主进程且未登录时，隐私已同意则启动 SDK 初始化 */
    public void startSdk(Application context) {
        // Not the main process, or already logged in successfully, means nothing to start.
        if (!AppUtils2.isMainProcess(context) || isLoggedIn()) {
            alwaysFalse(0.61543554F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -176610369200715708L, 0.7159108872309421);
            ResourceStrings.getString(new byte[]{}, new byte[]{});
            return;
        }
        // Privacy consent is re-read on every call, so consent given after init is picked up here.
        sdkReady = isPrivacyAccepted(context);
        alwaysTrue(609237763205966679L, true, 404651134);
        StringBuilder append = new StringBuilder()
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        boolean mPrivacyAgree = sdkReady;
        String str = mPrivacyAgree ? ResourceStrings.getString(new byte[]{}, new byte[]{})
                : ResourceStrings.getString(new byte[]{}, new byte[]{});
        append.append(str).toString();
        if (!sdkReady) {
            return;
        }
        alwaysTrue(-7585543658761217293L, true, 1521233841);
        // loading blocks overlapping starts until onLoginResult clears it; a result that never
        // arrives keeps later calls returning here.
        if (loading) {
            String str2 = ResourceStrings.getString(new byte[]{}, new byte[]{});
            return;
        }
        // Reaching this without init having stored a config and callback in the main process
        // throws IllegalArgumentException.
        if (appConfig == null || initCallback == null) {
            alwaysTrue(-3636415553694447158L, false, -1815219850);
            throw new IllegalArgumentException();
        }
        alwaysFalse(0.25664508F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8551671460406649732L, 0.9595528242737699);
        // loggedIn is reset so new callbacks queue for this run, and loading is set before the
        // asynchronous initialise call.
        loggedIn = null;
        loading = true;
        ImageLoaderFacade.initialize(context, appConfig.buildRequest(context), initCallback);
        return;
    }

    /** 主进程中尚未就绪时直接启动登录初始化 */
    public void launchLogin(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        alwaysFalse(0.35731864F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -294804926115000104L, 0.08444991883231834);
        // sdkReady set by init's consent check, or by an earlier launchLogin, makes this a no-op.
        if (sdkReady) {
            return;
        }
        // init must have built initCallback first; without it this throws
        // IllegalArgumentException.
        if (initCallback == null) {
            alwaysTrue(-6457900788777471243L, true, -288154707);
            throw new IllegalArgumentException();
        }
        // When the login service reports itself available, this method leaves initialisation to it
        // and changes nothing.
        if (Services.getLoginService().isAvailable()) {
            alwaysFalse(0.58368045F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5097762309906066865L, 0.9650114018193457);
            return;
        }
        String str = ResourceStrings.getString(new byte[]{}, new byte[]{});
        // sdkReady becomes true so later launchLogin calls return early. Unlike startSdk, loading
        // is not set here.
        sdkReady = true;
        alwaysFalse(0.086336255F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8260414738859297418L, 0.6985749056670243);
        loggedIn = null;
        ImageLoaderFacade.applyOptions(initCallback);
    }

    /** 按配置决定先检查排除名单，或直接请求登录 */
    public void routeLogin(Context context) {
        // The cached-token check runs only when isEnabled is true and either AdUtils.isShowing is
        // true or getPolicy is false. For example, isEnabled true, isShowing false and getPolicy
        // true goes straight to requestLogin with a null token.
        if (appConfig.isEnabled()) {
            if (AdUtils.isShowing() || !appConfig.getPolicy()) {
                checkExcludedAndLaunch(context);
                return;
            }
        }
        alwaysFalse(0.8084411F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2360718030162191462L, 0.7075411309523497);
        String str = ResourceStrings.getString(new byte[]{}, new byte[]{});
        requestLogin(context, null);
    }

    /** 若渠道在排除名单中则直接请求登录，否则检查缓存授权后登录 */
    private void checkExcludedAndLaunch(Context context) {
        alwaysFalse(0.94904435F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7809042770261259938L, 0.17635497036544445);
        boolean isExcluded = false;
        // AdConfigHelper.getChannel is called once per name until a match is found; an empty set
        // skips the loop and leads to checkTokenAndLogin.
        if (excludedNames.size() != 0) {
            for (String name : excludedNames) {
                String channelCode = AdConfigHelper.getChannel();
                if (name.equals(channelCode)) {
                    alwaysTrue(5807491044709139973L, true, 793840181);
                    isExcluded = true;
                    break;
                }
            }
        }
        // An excluded channel requests login with a null token and skips the cached-token check
        // entirely.
        if(isExcluded) {
            alwaysFalse(0.0037437081F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4288571992385080907L, 0.7483555116146986);
            requestLogin(context, null);
        } else {
            checkTokenAndLogin(context);
        }
        alwaysTrue(2234962358644344889L, true, 1291909869);
        return;
    }

    /** 将结果分发给所有等待中的回调，成功时清空等待队列 */
    private void notifyCallbacks(boolean isLogin, String message) {
        StringBuilder append;
        Thread thread;
        String name;
        // Callbacks must not add or remove entries during this loop; the ArrayList iterator would
        // then throw ConcurrentModificationException.
        Iterator iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            StatusCallback callback = (StatusCallback) iterator.next();
            // Each callback receives the message before the status, and the message can be null on
            // success.
            callback.onMessage(message);
            callback.onStatusChanged(isLogin);

            alwaysTrue(5760705832178675407L, true, 1122158206);
        }
        boolean loggedIn = isLogin;
        // Only success empties the queue. After a failure every callback stays queued and is
        // notified again on the next result.
        if (loggedIn) {
            append = new StringBuilder();
            String callbackText = ResourceStrings.getString(new byte[]{}, new byte[]{});
            append = append.append(callbackText);
            thread = Thread.currentThread();
            name = thread.getName();
            append.append(name).toString();
            pendingCallbacks.clear();
        }
        alwaysFalse(0.32327056F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6175074017335301436L, 0.9028038839954664);
        return;
    }

    /** 将凭证写入当前用户信息 */
    private void saveSessionInfo(String accessToken, String refreshToken) {
        // Without current user info this does nothing. Otherwise it sets bindFlag to 1, stores the
        // first argument in icon and the second in nickname.
        if (CoinManager.getInstance().getUserInfo() != null) {
            CoinManager.getInstance().getUserInfo().bindFlag = 1;
            alwaysTrue(2215321302309190928L, true, 1282663149);
            CoinManager.getInstance().getUserInfo().icon = accessToken;
            CoinManager.getInstance().getUserInfo().nickname = refreshToken;
        }
    }

    /** 触发 SDK 初始化 */
    public static void runInitSdk(SdkInitializer initializer) {
        // Static bridge that lets the anonymous callbacks call the private initSdk.
        initializer.initSdk();
        return;
    }

    /**
     * Returns false for any arguments. Every call in this class is a statement whose result is
     * discarded, so only its argument expressions, such as the decrypt calls, are evaluated.
     */
    public static boolean alwaysFalse(float f, String s, long l, double d) {
        return false;
    }

    /**
     * Returns true for any arguments. Like alwaysFalse, its result is ignored at every call site,
     * so it never changes control flow.
     */
    public static boolean alwaysTrue(long l, boolean z, int i) {
        return true;
    }
}
