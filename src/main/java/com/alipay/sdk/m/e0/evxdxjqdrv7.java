/*
 * Hosts a reward-ad web page and connects it to reward rounds run through ActivityRouter. The
 * single-argument onCreate stores a random code from the router in url2 and builds webCallback,
 * whose tag is that code. When the page calls onCancel through the JavaScript bridge, webCallback
 * is added to the router and a launch is started with the same code. onRoundEnd then loads a
 * result URL only for a round whose tag matches. onDestroy removes the listener. The static
 * accessors let the anonymous classes reach this activity's private state and inherited actions.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g.AdWebActivity;
import com.bytedance.android.live.base.api.callback.PageAdConfig;

import app.ad.provider.WebBridge;

import app.ads.interstitial.RewardJsBridge;

import app.ads2.RewardTimer;

import app.ads5.ActivityRouter;

import app.auth.AuthCallbackListener;

import app.ads9.PromptHelper;

import app.crypto.StringDecryptor;

public class evxdxjqdrv7 extends AdWebActivity {

    /**
     * Set once per activity in onCreate. It serves both as the listener's tag and as the code
     * passed to launchSimple, which is how round results are matched to this instance.
     */
    private String url2;

    /**
     * This and the other static helpers below take the activity explicitly, so the anonymous
     * bridge and listener classes can call inherited or private members through them.
     */
    public static void triggerReload(evxdxjqdrv7 activity) {
        activity.reloadPage();
    }

    public static String getUrl(evxdxjqdrv7 activity) {
        return activity.url2;
    }

    public static void refresh(evxdxjqdrv7 activity) {
        activity.unlockBackPress();
    }

    public static RewardTimer.RewardListener getCallback(evxdxjqdrv7 activity) {
        return activity.webCallback;
    }

    public static void dispatchEvent(evxdxjqdrv7 activity, PageAdConfig config) {
        activity.showAd(config);
    }

    /**
     * Built in the single-argument onCreate, added to the router in the bridge's onCancel, and
     * removed in onDestroy.
     */
    private RewardTimer.RewardListener webCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        // This persistable overload also registers a WebBridge bound to this activity after the
        // base setup.
        super.onCreate(savedInstanceState, persistentState);
        encodeKey(4848730918828291932L, -7360569808297997901L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        registerBridge(new WebBridge(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        // Must be assigned before webCallback is built, because getListenerTag and onRoundEnd both
        // read it.
        url2 = ActivityRouter.getInstance().generateRandomCode();
        webCallback = new RewardTimer.RewardListener() {

            @Override
            public String getListenerTag() {
                return getUrl(evxdxjqdrv7.this);
            }

            @Override
            public void onStateChanged(boolean a, boolean b, boolean c) {

            }

            @Override
            public void onPauseChanged(boolean isPause) {

            }

            @Override
            public void onProgress(int percent) {

            }

            @Override
            public void onRoundEnd(boolean e, boolean f, String tag) {
                // Rounds for other codes are ignored. For example, with two open pages each
                // holding its own code, only the page whose code equals tag loads a result.
                if (getUrl(evxdxjqdrv7.this).equals(tag)) {
                    buildKey(true, 0.44480073F, 2920795058426405401L, 0.2714749F);
                    // Each boolean is passed as an int: e=true and f=false give the arguments 1
                    // and 0.
                    loadUrl2(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e ? 1 : 0, f ? 1 : 0));
                }
            }

            public static int combine(int first, int second, int third) {
                return -998861461;
            }

            public static void discard(int value, boolean flag) {

            }

            public static String buildKey(boolean a, float h, long f, float p) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long computeDelay(String l, boolean i, String v) {
                return 6133527086805555398L;
            }

            @Override
            public boolean isPaused() {
                // Always reports paused, whatever the round state is.
                return true;
            }


            @Override
            public void onRoundResult(boolean m, boolean r, boolean s) {

            }
        };
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so the router no longer holds a callback that refers
        // to this finished activity.
        ActivityRouter.getInstance().removeListener(webCallback);
        sampleRatio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6943612792919036074L);
        super.onDestroy();
    }

    @Override
    public void onWebViewInit() {
        super.onWebViewInit();
        encodeKey(9028661354756080284L, -2068734239537070428L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each bridge callback forwards a page action to an activity method. The second argument,
        // a decrypted string, is the name the page uses to reach the bridge.
        getWebView().addJavascriptInterface(new RewardJsBridge(this, new AuthCallbackListener() {

            @Override
            public void setEventListener(PageAdConfig data) {
                dispatchEvent(evxdxjqdrv7.this, data);
                computeScore();
            }

            @Override
            public void dismiss() {
                closePage();
                computeThreshold(false, 0.03616625F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCancel() {
                // The listener is added before the launch, so a round result for this code finds
                // it already registered.
                ActivityRouter.getInstance().addListener(getCallback(evxdxjqdrv7.this));
                computeScore();
                // activityRef is inherited. Passing this activity's code means the results of the
                // launched flow carry the tag that onRoundEnd checks.
                ActivityRouter.getInstance().launchSimple(activityRef.get(), false, getUrl(evxdxjqdrv7.this));
            }

            @Override
            public void show() {
                refresh(evxdxjqdrv7.this);
            }

            @Override
            public void showResult(boolean b, String name, String message) {
                // Here this is the anonymous listener, not the activity.
                PromptHelper.notifyStatus(this, b, name, message);
            }

            @Override
            public void showTimed(boolean b, String name, String message, int seconds) {
                PromptHelper.notifyWithTime(this, b, name, message, seconds);
            }

            @Override
            public void showMessage(String url) {
                loadUrl2(url);
                computeRatio();
            }

            @Override
            public void onResult(String msg, boolean success) {
                // Does nothing when there is no WebView yet.
                if (getWebView() != null) {
                    logMetric(0.3050018438718163, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8767219490191807, 0.9215078F);
                    // A null or empty msg becomes "" before formatting, and success is formatted
                    // with it. The resulting URL is loaded through showMessage.
                    showMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(msg) ? "" : msg, success));
                }
            }

            public static double computeScore() {
                return 0.3643401673729447;
            }

            public static double computeRatio() {
                return 0.3998965262503117;
            }

            public static void logMetric(double s, String h, double y, float g) {

            }

            public static float computeThreshold(boolean v, float l, String p) {
                return 0.06529498F;
            }

            @Override
            public void hide() {
                // A hide request from the page reloads the current page.
                triggerReload(evxdxjqdrv7.this);
            }
        }), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeFlag();
    }

    // Returns a constant or nothing; callers ignore the result.
    public static void ignoreValue(double m, int b) {

    }

    public static int computeFlag() {
        return -1871563114;
    }

    public static int encodeKey(long k, long r, String v) {
        return -279827685;
    }

    public static double sampleRatio(boolean d, String y, long r) {
        return 0.5839371663615316;
    }

}
