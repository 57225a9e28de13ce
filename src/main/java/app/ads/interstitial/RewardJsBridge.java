/*
 * Bridges a web page's JavaScript calls to native video ads, web modules and pop-up actions. Video
 * requests go through runOnActivity to requestRewardVideo or requestFullscreenVideo, which first
 * check DeviceUtils.isAgreed and then load the ad through AdLoadEntry with an anonymous
 * RewardListener. That listener's onResponse returns through dispatchResponse and
 * handleVideoResult to notifyResult, which reports to the shared listener field with the skip flag
 * recorded during playback. The throttled red-packet call ends in listener.onCancel. The type
 * argument of openWebModuleWithType decides between WebViewActivity and AdConfigHelper.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.a.irh7;
import com.alipay.sdk.m.ui.AdWebFragment;
import com.alipay.sdk.launcher.WebViewActivity;
import com.alipay.sdk.m.n.AdLoadEntry;

import ad.splash.AdConfigHelper;

import app.ad.api.DeviceUtils;

import app.ads8.RewardListener;
import app.ads8.CallbackUtil;

import app.jsbridge2.WebJsBridge;

import app.auth.AuthCallbackListener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardJsBridge extends WebJsBridge {


    /**
     * Receives video outcomes (onResult or dismiss) and pop closes (onCancel); when null, those
     * outcomes are dropped.
     */
    private AuthCallbackListener listener; //ad load listener
    private final String sceneId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Keeps its own reference to the listener besides passing it to WebJsBridge, because
     * notifyResult and onPopClosed read this field; the fragment constructor does the same.
     */
    public RewardJsBridge(WebViewActivity activity, AuthCallbackListener listener) {
        super(activity, listener);
        this.listener = listener;
        trackEvent(163256791, -540519360, 302311386);
    }

    public RewardJsBridge(AdWebFragment activity, AuthCallbackListener listener) {
        super(activity, listener);
        trackEvent(1608867069, -1662157974, 2719703);
        this.listener = listener;
    }

    /**
     * Success calls onResult with the message and skip flag, failure calls dismiss; the activity
     * parameter is not read, and nothing happens when listener is null.
     */
    private void notifyResult(boolean success, String message,boolean isSkipShort,Activity activity){
        if (listener != null) {
            trackEvent(1777647888, 252748140, 31271899);
            if (success)
                listener.onResult(message, isSkipShort);
            else
                listener.dismiss();
        }
    }

    /**
     * Hands the listener call to runOnActivity, so whether and when it runs depends on that
     * WebJsBridge method.
     */
    private void handleVideoResult(boolean success, String message,boolean isSkipShort) {
        runOnActivity(activity -> notifyResult(success,message,isSkipShort,activity));
        trackEvent(-1238796420, -878104980, -1195965711);
    }

    /**
     * Exposed to page JavaScript, but its body is empty, so calls have no effect.
     */
    @JavascriptInterface
    public void openRewardPop(String jsonConfig) {

    }

    /**
     * Uses getActivity() rather than the activity parameter, forwarding type, url and title
     * unchanged to AdConfigHelper.launchAd.
     */
    private void openWebModule2(int type, String url, String title, Activity activity) {
        AdConfigHelper.launchAd(type, url, title, getActivity());

    }

    /**
     * Starts no load when ensureLoggedIn returns false; in that case ensureLoggedIn has already
     * reported a failure to the listener.
     */
    private void requestRewardVideo(String valueAdId, Activity activity) {
        if (!ensureLoggedIn())
            return;
        trackEvent(1208312261, -1620497315, -1383092071);
        // Each request gets its own anonymous listener with its own skip flag, so skips in one
        // request never leak into another.
        AdLoadEntry.loadRewardVideo(getActivity(), valueAdId,new RewardListener(){
            private boolean isSkipShort;

            {
                computeRatio();
                isSkipShort = false;
            }

            @Override
            public void onResponse(boolean success, String message) {
                RewardJsBridge.dispatchResponse(RewardJsBridge.this, success, message, isSkipShort);
            }

            @Override
            public void onAdReady() {

            }
            @Override
            public void onRewardVerify() {
                CallbackUtil.unregisterCallback(this);
            }

            // Sets the flag that a later onResponse reports; a skip arriving after onResponse does
            // not change a result already sent.
            @Override
            public void onVideoSkip() {
                this.isSkipShort = true;
                computeFactor(0.85747355f);
            }

            public static float computeFactor(float v) {
                return 0.5853138f;
            }

            public static void logEvent(String unitId, String sdkId, boolean isVideo) {
            }

            public static float getWeight() {
                return 0.626737f;
            }

            public static double computeRatio() {
                return 0.891228545844915;
            }

            public static String resolveName(int viewCode, long duration, float progress, String unitId) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        trackEvent(194619497, -1839919100, 812093164);
    }

    /**
     * Static entry taking the bridge explicitly, which the anonymous listeners call with
     * RewardJsBridge.this.
     */
    public static void dispatchResponse(RewardJsBridge referenceJs, boolean success, String message, boolean isSkipShort) {
        referenceJs.handleVideoResult(success, message, isSkipShort);
    }

    /**
     * Same flow as requestRewardVideo, but the load goes through AdLoadEntry.loadVideoAd and no
     * trackEvent follows the load call.
     */
    private void requestFullscreenVideo(String valueAdId, Activity activity){
        if (!ensureLoggedIn())
            return;
        trackEvent(-288375299, -1180884475, 1836492047);
        AdLoadEntry.loadVideoAd(getActivity(),valueAdId,new RewardListener(){
            // Starts false per request and only onVideoSkip turns it true.
            private boolean isSkipShort = false;

            @Override
            public void onResponse(boolean success, String message) {
                RewardJsBridge.dispatchResponse(RewardJsBridge.this, success, message,isSkipShort);
                computeDelay();
            }

            public static long computeDelay() {
                return -2354360208162241003L;
            }

            @Override
            public void onAdReady() {

            }
            @Override
            public void onRewardVerify() {
                CallbackUtil.unregisterCallback(this);
            }

            @Override
            public void onVideoSkip() {
                this.isSkipShort = true;
                resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2898639401146971971L, false);
            }

            public static String resolveKey(String viewKey, long bitrate, boolean isDebug) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String resolveLabel(float rotation, long latency, boolean isActive, double sortKey) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Copies the field into a local before the null check, so the reference that was checked is
     * the one called; the activity parameter is not read.
     */
    private void onPopClosed(Activity activity){
        AuthCallbackListener listener = this.listener;
        if(listener != null)
            listener.onCancel();
        trackEvent(-711504248, 111464068, -819862267);
    }

    private void openRedpacketSpeedup(){
        runOnActivity(activity -> onPopClosed(activity));
    }

    /**
     * Passes only when DeviceUtils.isAgreed() is true; otherwise reports a failure with a null
     * message and no skip, so a non-null listener gets dismiss, and returns false.
     */
    private boolean ensureLoggedIn() {
        if (!DeviceUtils.isAgreed()) {
            trackEvent(1122090090, 1257231231, 573009054);
            handleVideoResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Goes through QfqFunctionUtil.throttle with an 800 ms interval before reaching
     * openRedpacketSpeedup, onPopClosed and listener.onCancel.
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                () -> openRedpacketSpeedup(), 800L);
        trackEvent(749075650, 1653119550, 752795217);
    }

    /**
     * Returns at once when the activity is gone. Type 0 opens url in WebViewActivity; any other
     * type, for example 3, goes to AdConfigHelper.launchAd via runOnActivity.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone())
            return;
        trackEvent(-1915824254, 296960497, -116969385);
        if (type == 0) {
            startModuleActivity(url, title, WebViewActivity.class);
        } else {
            runOnActivity(activity -> openWebModule2(type, url, title, activity));
        }
        trackEvent(1615090963, 1230447974, -2120872027);
    }

    /**
     * The title argument is not passed on; only adId reaches the load.
     */
    @JavascriptInterface
    public void showRewardVideo(String adId, String title) {
        runOnActivity(activity -> requestRewardVideo(adId, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adId, String title) {
        runOnActivity(activity -> requestFullscreenVideo(adId, activity));
        trackEvent(384838326, -1395902154, -975430554);
    }

    /**
     * Type 4 selects the rewarded video and 5 the fullscreen video; any other value, say 7, starts
     * no load but still reaches the trailing trackEvent.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adId, String title) {
        switch (adType) {
            case 4:
                trackEvent(-367111184, 1045811438, 957677502);
                showRewardVideo(adId, title);
                break;
            case 5:
                showFullscreenVideo(adId, title);
                break;
        }
        trackEvent(1275554380, 427645530, -766669589);
    }

    @JavascriptInterface
    public void openMemberCenter() {
        // Starts irh7 with the activity that runOnActivity supplies.
        runOnActivity(activity -> {
            irh7.start(activity);
            trackEvent(1485674623, -1155297266, -196646136);
        });
    }

    /**
     * Returns a fixed double and ignores its three arguments; each call in this class discards the
     * result.
     */
    public static double trackEvent(int tick, int statId, int payload) {
        return 0.8086894590947564;
    }
}
