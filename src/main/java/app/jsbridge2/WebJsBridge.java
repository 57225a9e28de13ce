/*
 * Connects a WebView page to native features: ad preloading and display, account login and
 * binding, saving remote media, tab switching, opening screens, and reading device and session
 * details. Most JavaScript entry points return at once and post their work to the UI thread
 * through runOnActivity, which drops it if the activity is finishing or destroyed. Results go back
 * to the page as script strings through sendJsResult, which hands them to the presenter. The
 * bridge is bound to an activity or a fragment; getActivity, getContext, startActivity and
 * isActivityGone prefer the live fragment and fall back to the activity reference.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.AdConfigResponse;

import com.alipay.sdk.m.ui.PermissionListActivity;
import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.dialog.alffssormq2;
import com.alipay.sdk.m.n.AdLoadEntry;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.blankj.utilcode.util.PermissionUtils;
import com.bytedance.android.live.base.api.callback.PageAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.AdSdkManager;
import ad.feed2.ImageSaver;
import ad.splash.AdConfigHelper;
import app.ad.provider.WebBridge;
import app.ad2.AdHelper;
import app.ad2.StringDecryptor;
import app.ads.ManifestMetaData;
import app.ads.feed.DialogBuilder;
import app.ads5.AdCallbacks;
import app.ads9.MediaDownloader;
import app.ads9.PromptListener;
import app.crypto.ResourceStrings;
import app.scan.LogHelper;
import app.scan.ToastHelper;
import app.session.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Generic in the presenter type so subclasses get their own presenter without casts; activityRef
 * and fragmentRef are inherited from WebBridge and read throughout.
 */
public abstract class WebJsBridge<T extends PromptListener> extends WebBridge {
    private final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds the JSON built by the first getDeviceInfo call and is returned as-is afterwards, so
     * screen size, token and channel values stay as they were when first read.
     */
    private String deviceInfoCache;
    /**
     * Created lazily on the first permission request and then reused; each saveMedia call replaces
     * its callback, so only the latest request's download runs once permission is granted.
     */
    private StoragePermissionDialog permissionFragment;
    /**
     * May be null: sendJsResult, handleBackPressed, registerBackListener and openMixVideo check it
     * before use.
     */
    public T presenter;
    /**
     * Set only while a video download is in progress, so the download callbacks can cancel and
     * release it; image downloads never touch it.
     */
    private MediaDownloader advertLoader;

    public WebJsBridge(Activity activity, T presenter) {
        super(activity);
        this.presenter = presenter;
        isDebugMode();
    }

    /**
     * Passes the fragment's current activity, so the fragment must already be attached here or the
     * activity reference starts out null.
     */
    public WebJsBridge(Fragment fragment, T presenter) {
        super(fragment.getActivity(), fragment);
        this.presenter = presenter;
        isDebugMode();
    }

    /**
     * The style is forwarded as launchAd's first argument; the activity parameter is ignored in
     * favour of getActivity(), which prefers the fragment's activity.
     */
    private void openWebModule(int style, String url, String name, Activity activity) {
        AdConfigHelper.launchAd(style, url, name, getActivity());
    }

    /**
     * Videos use a fresh MediaDownloader stored in advertLoader so the callbacks can cancel it;
     * images go straight to the album through ImageSaver. Both report through the same listener.
     */
    private void fetchNetMedia(Context ctx, boolean isVideo, String url, DownloadCallback<String> downloadListener) {
        if (isVideo) {
            advertLoader = new MediaDownloader(ctx);
            isDebugMode();
            advertLoader.download(url, null, false, downloadListener);
        } else {
            ImageSaver.downloadToAlbum(ctx, url, null, downloadListener);
        }
        buildTrackKey(0.9067881f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.11226171f, 0.02153802f);
    }


    /**
     * Maps a tab name from the page to one of seven fixed indexes and opens the matching screen,
     * or stores the name in BottomTabManager when nothing matches. A name that ends with a fixed
     * suffix is matched by the Base64 encoding of its bytes instead of its raw text.
     */
    private void handleSwitchTab(String tag, Activity res) {
        String s = tag;
        try {
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            // Only the value used for matching changes; tag itself keeps the page's text and is
            // what the default branch stores.
            if (tag.endsWith(StringDecryptor.decrypt(new byte[]{114, 97, 71, 107, 69, 107, 71, 123}, new byte[]{}))) {
                isDebugMode();
                s = Base64Utils.encode(tag.getBytes());
            }
            // tab names are matched by hash first, then by value
            int index;
            switch (s.hashCode()) {
                case -1763256326:
                    index = s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    index = s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    index = s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    index = s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    index = s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    index = s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    index = s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Index 0 and index 1 each open their own screen, while indexes 2 to 6 all open the
            // permission list; -1 falls to the default and stores the unencoded tag.
            switch (index) {
                case 0:
                    logNoop();
                    startActivity(new Intent(getContext(), alffssormq2.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    isDebugMode();
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    logNoop();
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tag);
                    break;
            }
        } catch (Exception ignored) {
            return;
        }
        logNoop();
    }

    /**
     * Uses a fixed platform with isAuth false, so bindPlatform takes the order-query path instead
     * of login, and no callback name is given.
     */
    private void bindWechatLogin(Activity activity) {
        bindPlatform(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Accepts either a JSON PageAdConfig or a bare ad type. JSON is tried only when the trimmed
     * text starts with a fixed prefix; if that is not the case or parsing gives null, a new config
     * is made with the whole argument as adType. For example an argument with no prefix produces a
     * config whose adType is that text. In both cases closeAdvert is set to true before the config
     * reaches the presenter.
     */
    private void closeAdvert(String adConfiguration, Activity activity) {
        PageAdConfig config = null;
        if (adConfiguration.trim().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            config = QfqStringUtil.fromJson(adConfiguration, PageAdConfig.class);
        }
        buildTrackKey(0.5568272f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.85113174f, 0.6375482f);
        if (config == null) {
            config = new PageAdConfig();
            config.adType = adConfiguration;
        }
        config.closeAdvert = true;
        buildTrackKey(0.25148892f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6610772f, 0.6694938f);
        presenter.setEventListener(config);
    }

    /**
     * Saves a remote image or video for the page and reports the outcome as a script built from
     * fileName. Both callbacks first cancel and clear a running video downloader, then send the
     * page the file name with either an empty path on cancel or the first returned path on
     * success.
     */
    private void saveMedia(String fileName, boolean isVideo, String url, Activity activity) {
        DownloadCallback<String> downloadListener = new DownloadCallback<String>() {
            @Override
            public void onCancel() {
                if (advertLoader != null) {
                    fixedRatio(false);
                    advertLoader.cancel();
                    advertLoader = null;
                }
                sendJsResult(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, ""));
                fixedRatio(true);
            }

            @Override
            public void onSuccess(List<String> list) {
                if (advertLoader != null) {
                    fixedRatio(true);
                    advertLoader.cancel();
                    advertLoader = null;
                }
                sendJsResult(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, list.get(0)));
                fixedRatio(false);
            }

            // Returns a constant and ignores its flag; the callbacks call it only for its
            // side-effect-free return.
            public static float fixedRatio(boolean flag) {
                return 0.2873795F;
            }
        };

        buildTrackKey(0.17901522f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.7448649f, 0.8989614f);
        // The storage permission is checked only below API level 29; from level 29 on the download
        // starts directly.
        if (Build.VERSION.SDK_INT < 29 && !PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isDebugMode();
            if (permissionFragment == null) {
                permissionFragment = new StoragePermissionDialog();
            }
            // The lambda captures this call's activity, URL and listener, so a granted permission
            // resumes exactly this download.
            permissionFragment.setCallback(res -> onPermissionResult(activity, isVideo, url, downloadListener, res));
            buildTrackKey(0.6407917f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.40133637f, 0.763058f);
            FragmentManager fragmentManager = null;
            // The dialog needs a FragmentManager. If the activity is not a FragmentActivity, the
            // manager is destroyed, or the dialog is already added, nothing is shown, the download
            // does not start and the page gets no result.
            if (activity instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            if (fragmentManager != null && (!fragmentManager.isDestroyed()) && !permissionFragment.isAdded()) {
                isDebugMode();
                permissionFragment.showDialog(fragmentManager);
            }
        } else {
            fetchNetMedia(activity, isVideo, url, downloadListener);
        }
    }

    /**
     * Reads the platform, an auth flag and a callback name from a JSON argument. If parsing fails,
     * json stays null and the defaults apply: a fixed platform, isAuth true and no callback. A
     * missing auth field also defaults to true, so only an explicit false selects the order-query
     * path.
     */
    private void bindWechatWithJson(String n, Activity activity) {
        JSONObject json = null;
        try {
            isDebugMode();
            json = new JSONObject(n);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isDebugMode();
        String platform = (json == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        boolean isAuth = json == null || json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        isDebugMode();
        bindPlatform(activity, platform, isAuth, json == null ? null : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Completion handler for bindPlatform's login path; it only reorders the arguments into
     * notifyBindResult's order.
     */
    private void onWechatBindDone(String cb, boolean success, String message) {
        notifyBindResult(success, message, cb);
    }

    /**
     * Same as the no-argument binding entry but with isAuth true, so the fixed platform goes
     * through login.
     */
    private void bindWechatDefault(Activity activity) {
        bindPlatform(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * Completion handler for bindPlatform's order-query path; like the login handler, it forwards
     * to notifyBindResult.
     */
    private void onBindAuthDone(String cb, boolean success, String message) {
        notifyBindResult(success, message, cb);
    }

    /**
     * The config has already been checked in loadAdvertViewInPos; the activity is unused and the
     * config passes to the presenter unchanged.
     */
    private void loadAdvertView(PageAdConfig adConfig, Activity activity) {
        presenter.setEventListener(adConfig);
    }

    /**
     * Calls presenter.show(), the counterpart of the hide() call made in registerBackListener.
     */
    private void handleBackPressed(Activity activity) {
        if (presenter != null) {
            presenter.show();
        }
        logVisit(true);
    }

    /**
     * Builds a dialog with footer, message, detail, subtitle and positive text, then hands it to
     * the account service's onComplete. The listener keeps the URL from onVideoShow and passes it
     * with the later mix response to presenter.showTimed, while onResponse does nothing.
     */
    private void loadMixVideoAd(String mainTitle, String detailText, String tip, String rightTitle, Activity activity) {
        DialogBuilder builder = new DialogBuilder(activity);
        buildTrackKey(0.105947554f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.12092239f, 0.28559023f);
        DialogBuilder titled = builder.setFooterEnabled(true).setMessage(mainTitle).setDetail(detailText);
        buildTrackKey(0.7089244f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.7644176f, 0.35970068f);
        titled.setSubtitle(tip).setPositiveText(rightTitle);
        ServiceLocator.getAccountService().onComplete(builder, new AdCallbacks.VideoListener() {
            // Filled by onVideoShow so onMixResponse can pass both the response URL and the URL of
            // the video that was shown.
            public String url;

            @Override
            public void onVideoShow(String url) {
                this.url = url;
                trackShow();
            }

            @Override
            public void onMixResponse(boolean isSuccess, String url, int duration) {
                presenter.showTimed(isSuccess, url, this.url, duration);
            }

            @Override
            public void onResponse(boolean isSuccess, String url) {}

            public static long trackShow() {
                return -3722557546841136010L;
            }

            public static float scaleRatio(double d, double d1, float f, int i) {
                return 0.3759489F;
            }

            public static boolean isSkipped(double d) {
                return false;
            }
        });
        logNoop();
    }


    /**
     * Same flow as loadMixVideoAd, but through onRewarded with a dialog holding only message and
     * detail. The presenter is null-checked here before showTimed.
     */
    private void openMixVideo(String mainTitle, String detailText, Activity activity) {
        ServiceLocator.getAccountService().onRewarded(new DialogBuilder(activity).setMessageAndDetail(mainTitle, detailText),
                new AdCallbacks.VideoListener() {
                    private String url;

                    @Override
                    public void onVideoShow(String url) {
                        this.url = url;
                        trackShow();
                    }

                    @Override
                    public void onMixResponse(boolean isSuccess, String url, int duration) {
                        if (presenter != null) {
                            presenter.showTimed(isSuccess, url, this.url, duration);
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String url) {}

                    public static int colorSeed(float f, float f1) {
                        return -1851953612;
                    }

                    public static void trackShow() {}

                    public static String trackKey(double d, int i, String s, float f) {
                        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long timeSeed(double d) {
                        return 9034775535398532786L;
                    }

                    public static boolean isReady(float f, long l, long l1, String s) {
                        return true;
                    }
                });
    }

    /**
     * Calls presenter.hide(); handleBackPressed makes the matching show() call.
     */
    private void registerBackListener(Activity activity) {
        if (presenter != null) {
            presenter.hide();
        }
        buildTrackKey(0.33080715f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.18629158f, 0.4583761f);
    }

    /**
     * Formats a fixed template with one of two fixed status strings chosen by success, followed by
     * the message, and sends the script to the page.
     */
    private void notifyAuthResult(boolean success, String message) {
        sendJsResult(String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                success ?
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message)
        );
    }

    /**
     * Sends a fixed script and stops when no user service exists or the platform is empty. Two
     * specific platform names, found by hash then equals, go through bindPlatform with isAuth true
     * and a fixed callback name, so their result comes back through notifyBindResult. Every other
     * name logs in directly, and its result comes back through notifyAuthResult.
     */
    private void handleBindAuthPlatform(String platform, Activity activity) {
        if (ServiceLocator.getUserService() == null) {
            isDebugMode();
            sendJsResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            sendJsResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buildTrackKey(0.31462526f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.17799562f, 0.8628347f);
            return;
        }
        int index = -1;
        int hashCode = platform.hashCode();
        if (hashCode != -791770330) {
            if (hashCode == 118509 && platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
        } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            index = 1;
        }
        // Indexes 0 and 1 share one route, so the switch only separates matched names from
        // unmatched ones.
        if (index != 0 && index != 1) {
            ServiceLocator.getUserService().login(activity, platform, (success, message) -> notifyAuthResult(success, message));
        } else {
            buildTrackKey(0.8697553f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.3233301f, 0.35562885f);
            bindPlatform(activity, platform, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logNoop();
    }

    /**
     * On denial nothing is downloaded and the listener is never called, so the page gets no
     * result.
     */
    private void onPermissionResult(Activity activity, boolean isVideo, String url, DownloadCallback<String> downloadListener, boolean aBoolean) {
        if (aBoolean) {
            fetchNetMedia(activity, isVideo, url, downloadListener);
        }
        buildTrackKey(0.45494312f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.2709704f, 0.69780207f);
    }

    /**
     * Runs on the WebView's JavaScript thread and returns the ciphertext synchronously, unlike
     * most entry points here.
     */
    @JavascriptInterface
    public String aesEncrypt(String message) {
        return QfqAESUtil.encrypt(message);
    }

    /**
     * Returns at once; the binding runs later on the UI thread and its result reaches the page
     * through sendJsResult.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String s) {
        runOnActivity(activity -> handleBindAuthPlatform(s, activity));
        buildTrackKey(0.80303395f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.28023416f, 0.46986818f);
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatDefault(activity));
        buildTrackKey(0.038045645f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.97670895f, 0.78523254f);
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatLogin(activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String n) {
        runOnActivity(activity -> bindWechatWithJson(n, activity));
        buildTrackKey(0.5774454f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.31316155f, 0.9239517f);
    }

    /**
     * The cache entry points call AdHelper straight from the JavaScript thread with getActivity(),
     * which can be null when detached, and they send nothing back to the page.
     */
    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdHelper.requestAdByCode(getActivity(), adCode);
        isDebugMode();
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdHelper.requestFullAdByCode(getActivity(), adCode);
        logNoop();
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdHelper.preloadAdByCode(getActivity(), adCode);
        logVisit(false);
    }

    /**
     * The first code is preloaded the way cacheVideo does and the second the way cacheFullscreen
     * does.
     */
    @JavascriptInterface
    public void cacheMixVideo(String code1, String code2) {
        AdHelper.displayAdByCode(getActivity(), code1);
        isDebugMode();
        AdHelper.requestFullAdByCode(getActivity(), code2);
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdHelper.displayAdByCode(getActivity(), adCode);
        buildTrackKey(0.39023602f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.051668525f, 0.0985322f);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> LogHelper.getService().checkVersion(activity, true));
        logNoop();
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String n) {
        runOnActivity(activity -> closeAdvert(n, activity));
        logVisit(false);
    }

    /**
     * Prefers the fragment's activity whenever the fragment reference is set. Either branch can
     * return null, the fragment's activity when it is detached, so callers must handle that.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        buildTrackKey(0.3374371f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.8735306f, 0.058811247f);
        return activityRef.get();
    }

    /**
     * Returns an empty string until the ad SDK has a config.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logVisit(true);
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * Without a fragment this returns the application context rather than the activity, and it
     * requires activityRef to still hold an activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        logVisit(true);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Builds a JSON map of hardware fields, screen and window metrics, density, the user name and
     * token, and three channel values, then caches it. The values are read from activityRef even
     * when the bridge is bound to a fragment.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            logNoop();
            return deviceInfoCache;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        isDebugMode();
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        logNoop();
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getWindowHeight(activityRef.get()));
        logVisit(false);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getWindowState(activityRef.get()));
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getUserName());
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getToken());
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getChannel());
        buildTrackKey(0.31371295f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.29553837f, 0.8656338f);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ManifestMetaData.getChannel(getContext()));
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getChannel());
        return deviceInfoCache = QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * Same value that getDeviceInfo stores for the window height.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdConfigHelper.getWindowHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdConfigHelper.getDaysSinceRegister();
    }

    /**
     * Parses and checks the config on the JavaScript thread; a null config, or one missing adCode
     * or adType, is dropped without a reply. Only a valid config is posted to the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adConfiguration) {
        PageAdConfig adConfig = QfqStringUtil.fromJson(adConfiguration, PageAdConfig.class);
        logNoop();
        if (adConfig == null || TextUtils.isEmpty(adConfig.adCode) || TextUtils.isEmpty(adConfig.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertView(adConfig, activity));
    }

    /**
     * The strings are converted before the call: Integer.valueOf throws on non-numeric text, and
     * Boolean.valueOf is true only for "true" in any case. For example "2", "TRUE" becomes 2 and
     * true, while "yes" becomes false.
     */
    @JavascriptInterface
    public void loadIntAd(String platform, String adCode, String isVideo) {
        if (isActivityGone()) {
            return;
        }
        logVisit(false);
        AdLoadEntry.ᢈ(getActivity(), Integer.valueOf(platform), adCode, Boolean.valueOf(isVideo));
    }

    /**
     * The flag passed to logout is true only when data equals a fixed string; null or any other
     * text gives false.
     */
    @JavascriptInterface
    public void logout(String data) {
        if (isActivityGone()) {
            return;
        }
        logNoop();
        SdkInitializer.getInstance().logout(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(data));
    }

    @JavascriptInterface
    public void newLoadMixVideoAd(String mainTitle, String detailText, String tip, String okBtnTitle, String cancelBtnTitle) {
        runOnActivity(activity -> loadMixVideoAd(mainTitle, detailText, okBtnTitle, cancelBtnTitle, activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
        isDebugMode();
    }

    /**
     * The second argument is ignored; this behaves exactly like switchTab.
     */
    @JavascriptInterface
    public void openActivity(String tag, String s1) {
        switchTab(tag);
        buildTrackKey(0.84743756f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.117414355f, 0.061139166f);
    }

    /**
     * Starts the module activity class from the config service directly, without posting to the UI
     * thread.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startModuleActivity(url, title, ServiceLocator.getConfigService().getModuleClass());
        logNoop();
    }

    @JavascriptInterface
    public void openMixVideoAd(String mainTitle, String detailText) {
        runOnActivity(activity -> openMixVideo(mainTitle, detailText, activity));
        buildTrackKey(0.31405187f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.6596912f, 0.4286794f);
    }

    /**
     * Type 0 opens the in-app module as openInnerWeb does. Any other type is posted to the UI
     * thread and passed on to AdConfigHelper.launchAd.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int watermark, String url, String name) {
        if (isActivityGone()) {
            return;
        }
        buildTrackKey(0.56828356f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.4690302f, 0.020507097f);
        if (watermark == 0) {
            startModuleActivity(url, name, ServiceLocator.getConfigService().getModuleClass());
        } else {
            runOnActivity(activity -> openWebModule(watermark, url, name, activity));
        }
        buildTrackKey(0.4526599f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.107442856f, 0.5272118f);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        isDebugMode();
    }

    /**
     * Reorders the page's arguments into saveMedia's order of name, isVideo and url.
     */
    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String url, String name) {
        runOnActivity(activity -> saveMedia(name, isVideo, url, activity));
        logVisit(false);
    }

    @JavascriptInterface
    public void showPodAd(String s) {
        if (isActivityGone()) {
            return;
        }
        logNoop();
        AdLoadEntry.ᆈ(getActivity(), s, true);
    }

    /**
     * Starts from the fragment when one is held, otherwise from the activity; if neither reference
     * holds anything, the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            logVisit(false);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tag) {
        runOnActivity(activity -> handleSwitchTab(tag, activity));
        isDebugMode();
    }

    /**
     * Uses only activityRef, even for a fragment-bound bridge. The finishing and destroyed check
     * is repeated inside the posted task because the activity can die between posting and running.
     * A null callback or a missing activity means nothing is posted.
     */
    @Override
    public void runOnActivity(ActivityCallback debug) {
        Activity act = null;
        if (activityRef != null) {
            act = activityRef.get();
        }
        logNoop();
        if (act != null && debug != null) {
            Activity finalAct = act;
            act.runOnUiThread(() -> {
                if (finalAct.isFinishing() || finalAct.isDestroyed()) {
                    return;
                }
                if (debug != null) {
                    logNoop();
                    debug.onActivity(finalAct);
                }
            });
        }
        logVisit(true);
    }

    /**
     * For a fragment, the bridge counts as gone when the fragment is detached or its activity is
     * missing, destroyed or finishing. Otherwise the activity reference decides.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            buildTrackKey(0.4934795f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.32500893f, 0.7026158f);
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }

    /**
     * An empty platform is replaced with a fixed default. With isAuth set, it logs in and reports
     * through the login completion handler. Otherwise it queries orders with bindType 3 when the
     * platform equals a fixed name and 1 otherwise, and reports through the order-query handler.
     */
    public void bindPlatform(Activity activity, String platform, boolean isAuth, String messageCb) {
        if (TextUtils.isEmpty(platform)) {
            logVisit(false);
            platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (isAuth) {
            ServiceLocator.getUserService().login(activity, platform, (success, message) ->
                    onWechatBindDone(messageCb, success, message));
        } else {
            buildTrackKey(0.98860824f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.7045621f, 0.37972802f);
            int bindType = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform) ? 3 : 1;
            ServiceLocator.getUserService().queryOrder
                    (activity, bindType, (success, message) -> onBindAuthDone(messageCb, success, message));
        }
    }

    /**
     * Shows a toast, using a fixed text on success or the service's message on failure. It then
     * picks the reply by callback name: an empty name or one fixed name gets a template with 1 or
     * 0. A second fixed name gets a template with one of two status strings and an empty string.
     * Any other name is called with a JSON object holding one status field, so a custom callback
     * receives success as a string, not a number.
     */
    public void notifyBindResult(boolean success, String message, String cb) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                success,
                message,
                cb);
        ToastHelper.showShort(getContext(), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : message);
        isDebugMode();
        if (TextUtils.isEmpty(cb) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cb)) {
            sendJsResult(String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    success ? 1 : 0));
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cb)) {
            sendJsResult(String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        } else {
            buildTrackKey(0.72557527f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.80685645f, 0.3237586f);
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logNoop();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sendJsResult(String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cb, data.toString()));
        }

    }

    /**
     * Every reply to the page goes through presenter.showMessage, so with a null presenter the
     * script is dropped.
     */
    public void sendJsResult(String js) {
        if (presenter != null) {
            presenter.showMessage(js);
        }
        isDebugMode();
    }

    /**
     * Returns a fixed value and ignores its flag; callers discard the result.
     */
    public static long logVisit(boolean flag) {
        return -8160128974664832678L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logNoop() {}

    /**
     * Always returns false, and callers ignore the result.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Ignores its arguments and returns ResourceStrings.decrypt of two empty arrays; callers
     * discard the result.
     */
    public static String buildTrackKey(float f, String s, float f1, float f2) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
