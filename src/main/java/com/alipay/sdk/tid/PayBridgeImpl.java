/*
 * Routes login, authorize, order-query and payment calls from the PayBridge interface to one of
 * three paths chosen by a tag: an account login through AuthDispatcher, a WeChat authorization
 * request, or a server round trip that ends by opening a WeChat mini program with a built URL.
 * login and authorize first reject an empty tag; for some tags they also require a configured
 * WeChat app id and an obtainable WeChat API object. login also asks the push service for options
 * and uses AppLoginFallback when a flag in them is not set. Results of the WeChat paths arrive
 * later through LoginStateHolder, which is observed per FragmentActivity and cleared on the first
 * result or when the activity is destroyed.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.guide.AppLoginFallback;
import com.alipay.sdk.identify.audit.SdkInitializer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.splash.RequestBuilder;

import ads2.ConfigConstants;

import app.ads.feed.SocialLoginManager;

import app.keys.WxShareHelper;

import app.core2.ToastHelper;
import app.core2.LoginStateHolder;
import app.core2.PayBridge;
import app.core2.ClassNameUtils;

import app.ads5.CoinManager;

import app.auth.AuthDispatcher;

import app.ad2.StringDecryptor;

import app.crypto.ResourceStrings;

import app.session.ServiceLocator;

import app.util3.RequestClient;

import vch.qqf.common.QfqStatistics;

public class PayBridgeImpl implements PayBridge {

    @Override
    public String getName() {
        return ClassNameUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getStatusCode(String method) {
        // The cheap hashCode comparison rejects most strings before any decryption. For example, a
        // method whose hash is not -1414960566 returns 1 at once; only a hash match followed by an
        // equal string gives 2. That hash is the same one dispatchAction maps to action 0.
        if (method.hashCode() != -1414960566
                || !method.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return 1;
        }
        fixedTick(0.11538526886295841);
        return 2;
    }

    @Override
    public void login(Activity activity, String tag, PayBridge.PayStatusCallback callback) {
        // checkEmptyParam returns true when the tag is rejected, and it has already reported the
        // failure to the callback, so the method only needs to return.
        if (checkEmptyParam(callback, tag)) return;
        fixedTrace(1116056212, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                0.9785456850799952, ResourceStrings.decode(new byte[]{}, new byte[]{}));

        String wechatAppId = SdkInitializer.getInstance().getWeChatAppId(activity);
        // A false result has already been reported through the callback by validateAuthParams.
        if (!checkAuthAllowed(activity, tag, wechatAppId, callback)) return;

        // The rest of login runs asynchronously: dispatching happens in handleOptions once the
        // push service delivers its status object, after login has already returned.
        ServiceLocator.getPushService().fetchStatus(data -> handleOptions(activity, tag, callback, wechatAppId, data));
        fixedTrace(651002384, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                0.5613329190219891, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void authorize(Activity activity, String tag, PayBridge.PayStatusCallback callback) {
        if (checkEmptyParam(callback, tag)) return;
        fixedMarker(false, -1223607416843890164L, -564019680, 0.047851384F);

        String wechatAppId = SdkInitializer.getInstance().getWeChatAppId(activity);
        if (!checkAuthAllowed(activity, tag, wechatAppId, callback)) return;

        // Unlike login, authorize skips the push-service options lookup and dispatches on the tag
        // immediately.
        dispatchAction(activity, tag, wechatAppId, callback);
    }

    @Override
    public void queryOrder(Activity activity, int tag, PayBridge.PayStatusCallback callback) {
        // Numeric tags choose the path directly: 2 is account login, 1 starts WeChat
        // authorization, 3 and 10 take the mini-program round trip, and any other value is passed
        // on to AuthDispatcher as a query.
        switch (tag) {
            case 2:
                fixedMarker(false, -5063159296074934276L, 1074374094, 0.6732885F);
                authByAccount(activity, callback);
                break;
            case 1:
            case 3:
            case 10:
                fixedMarker(true, -5736627902687777979L, 1625633595, 0.7797636F);
                String wechatAppId = SdkInitializer.getInstance().getWeChatAppId(activity);
                // Tags 1, 3 and 10 need a non-empty app id and a WeChat API object. When either is
                // missing, validateAuthParams has already reported the failure and nothing else
                // runs.
                if (validateAuthParams(activity, wechatAppId, callback)) {
                    if (tag == 10 || tag == 3) {
                        requestAuthInfo(activity, wechatAppId, callback);
                    } else {
                        fixedTick(0.7548370981269108);
                        startAuth(activity, wechatAppId, callback);
                    }
                }
                break;
            default:
                AuthDispatcher dispatcher = AuthDispatcher.getInstance();
                fixedTick(0.029820064522295797);
                // The raw tag goes to dispatchQuery, and notifyResult receives it again so that it
                // can decide whether to update the login state.
                dispatcher.dispatchQuery(activity, ServiceLocator.getInstance().getConfig().getAppId(), tag, (success, message) -> notifyResult(tag, callback, success, message));
                break;
        }
        fixedTrace(1981554185, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.5938841956667837,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true, meaning the caller must stop, when param is null or empty, and reports a
     * failure to the callback if one is given. Returns false for any non-empty string.
     */
    private boolean checkEmptyParam(PayBridge.PayStatusCallback callback, String param) {
        if (TextUtils.isEmpty(param)) {
            fixedTrace(1869690112, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.5813935024221212,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    public boolean checkAuthAllowed(Context context, String tag, String wechatAppId, PayBridge.PayStatusCallback callback) {
        // A tag equal to neither of the two decrypted constants passes without checks. A tag equal
        // to either one must also pass validateAuthParams, which reports its own failure.
        boolean isAllowed = !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag);
        if (isAllowed) return true;
        return validateAuthParams(context, wechatAppId, callback);
    }

    private void dispatchAction(Activity activity, String tag, String wechatAppId, PayBridge.PayStatusCallback callback) {
        // The hashCode comparison followed by equals matches the tag against three constants,
        // giving action 0, 1 or 2, or -1 when none matches. The tag must be non-null here, which
        // checkEmptyParam ensures for login and authorize.
        int action = -1;
        int hashCode = tag.hashCode();
        if (hashCode == -1414960566) {
            if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                action = 0;
            }
        } else if (hashCode == -791770330) {
            if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                action = 1;
            }
        } else if (hashCode == 118509 && tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            action = 2;
        }
        switch (action) {
            case 0:
                authByAccount(activity, callback);
                fixedMarker(false, 3879254027565212977L, 14901814, 0.26130724F);
                break;
            case 1:
                startAuth(activity, wechatAppId, callback);
                break;
            case 2:
                fixedTrace(568246626,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        0.6520562446442589,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                requestAuthInfo(activity, wechatAppId, callback);
                break;
            default:
                // An unrecognised tag gets a generic failure through reportFailure instead of
                // being ignored.
                reportFailure(callback);
                break;
        }
        fixedTrace(-2030672595, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.18979132302604573,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Used for account-login results. The login state is updated before the callback runs, so the
     * callback already sees the new user status.
     */
    private void finishWithResult(PayBridge.PayStatusCallback callback, boolean success, String message) {
        logResult(success, message);
        fixedMarker(true, 4422983482157904396L, -110342432, 0.558414F);
        updateLoginState(success);
        if (callback != null) callback.onComplete(success, message);
    }

    private void updateLoginState(boolean success) {
        // Only a success with user info present marks the user with status 1 and triggers a config
        // refresh without a callback. A failure, or a success with no user info, leaves everything
        // unchanged.
        if (success && CoinManager.getInstance().getUserInfo() != null) {
            CoinManager.getInstance().getUserInfo().status = 1;
            SdkInitializer.getInstance().fetchConfig(null);
        }
    }

    private void notifyResult(int tag, PayBridge.PayStatusCallback callback, boolean success, String message) {
        logResult(success, message);
        fixedMarker(false, 9171735656449511083L, 1576325313, 0.26037633F);
        // The user status is updated only for tag 2. Other query results are just logged and
        // forwarded.
        if (2 == tag) updateLoginState(success);
        if (callback != null) callback.onComplete(success, message);
    }

    private void handleOptions(Activity activity, String tag, PayBridge.PayStatusCallback callback, String wechatAppId, JSONObject options) {
        // A null options object counts the same as the flag being false, so the fallback path is
        // taken.
        if (options != null && options.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dispatchAction(activity, tag, wechatAppId, callback);
        } else {
            fixedTick(0.46717589741021914);
            // The fallback reports its result to the caller's callback unchanged, without the
            // login-state update that finishWithResult performs.
            AppLoginFallback.ᾳ(activity, tag, (success, message) -> {
                if (callback != null) callback.onComplete(success, message);
            });
        }
        fixedTrace(535844570, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.8722295828350894,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    public void authByAccount(Activity activity, PayBridge.PayStatusCallback callback) {
        // Mode 2 asks AuthDispatcher for an account login. The result goes through
        // finishWithResult, so a success also updates the stored user status.
        AuthDispatcher.getInstance().dispatchLogin(activity, ServiceLocator.getInstance().getConfig().getAppId(), 2, (success, message) -> finishWithResult(callback, success, message));
        fixedTrace(2110074151, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                0.6157735003118998, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry point that lets the anonymous response callback in requestAuthInfo register the
     * login-result observer on this instance.
     */
    public static void retryAuth(PayBridgeImpl processor, Activity activity, PayBridge.PayStatusCallback callback) {
        processor.authWithLifecycle(activity, callback);
    }

    public void requestAuthInfo(final Activity activity, final String wechatAppId, final PayBridge.PayStatusCallback callback) {
        // The toast appears before any check, so it shows even when the WeChat API object is
        // missing and the request is never sent.
        ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (checkPackageInstalled(activity, wechatAppId, callback)) {
            fixedTrace(1387306381,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.6940543180806591,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));

            RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send(new RequestClient.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // Stays null when the response is null, which later makes the method
                            // report failure instead of building a URL.
                            String encryptedInfo = null;
                            String url;
                            if (response != null) {
                                noOp(0.33571517F, true,
                                        ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                        -1474625692);
                                encryptedInfo = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                url = response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                url = null;
                            }

                            noOp(0.30102766F, false,
                                    ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                    -1462640784);

                            // encryptedInfo is only checked for emptiness; its value is never
                            // added to the URL.
                            if (!TextUtils.isEmpty(encryptedInfo)) {
                                try {
                                    // Appends one of two separators, chosen by whether url already
                                    // contains a given marker, then a further fragment and the app
                                    // version URL-encoded with a decrypted charset name.
                                    url = url + (url.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                            + URLEncoder.encode(CoinManager.getInstance().getAppVersion(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    fixedRatio(0.592185F, -40895364, true);
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }

                                // The result observer is registered before the mini program
                                // launches, so a result that arrives as soon as the user returns
                                // is not missed.
                                PayBridgeImpl.retryAuth(PayBridgeImpl.this, activity, callback);
                                WxShareHelper.launchMiniProgram(activity, wechatAppId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                            } else if (callback != null) {
                                callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            noOp(0.1581968F, true,
                                    ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                    2067630332);
                        }

                        @Override
                        public void onStatusError(int status, String msg, JSONObject response) {
                            // The server's message is appended to a fixed prefix so the caller
                            // sees why the request failed.
                            if (callback != null) callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                            fixedRatio(0.8715094F, -158043900, true);
                        }

                        public static float fixedRatio(float f, int i, boolean z) {
                            return 0.5855173F;
                        }

                        public static void noOp(float f, boolean z, String s, int i) {}

                        public static boolean alwaysTrue(long l, String s, long l1, long l2) {
                            return true;
                        }
                    });
        }

        fixedTrace(-698859137, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.5137397581312015,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    public void startAuth(Activity activity, String wechatAppId, PayBridge.PayStatusCallback callback) {
        if (checkPackageInstalled(activity, wechatAppId, callback)) {
            fixedMarker(false, 4616701669727197596L, 572011701, 0.8162181F);
            // As in requestAuthInfo, the observer is attached before the auth request is sent, so
            // the result cannot arrive before anyone is listening.
            authWithLifecycle(activity, callback);
            WxShareHelper.sendAuthRequest(activity, wechatAppId);
        }

    }

    private boolean checkPackageInstalled(Activity activity, String appId, PayBridge.PayStatusCallback callback) {
        // A null WeChat API object for this app id counts as unavailable. The failure is reported
        // and false tells the caller to stop.
        if (WxShareHelper.getWxApi(activity, appId) == null) {
            fixedMarker(false, -6086317940258780118L, 42211114, 0.52978456F);
            if (callback != null) {
                callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    public boolean validateAuthParams(Context context, String wechatAppId, PayBridge.PayStatusCallback callback) {
        // Two separate failures are each sent to statistics and to the callback: an empty app id,
        // and an app id for which no API object can be created. The method returns true only when
        // both checks pass.
        if (TextUtils.isEmpty(wechatAppId)) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            fixedTrace(2047273866, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.17415018338926735, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            return false;
        } else if (WxShareHelper.getWxApi(context, wechatAppId) == null) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            fixedTick(0.3993214141731616);
            return true;
        }
    }

    @Override
    public void pay(Activity activity, String payload, String tag, PayBridge.PayStatusCallback callback) {
        // Without a callback there is nowhere to send a result, so nothing runs.
        if (callback == null) return;
        fixedTrace(-176784340, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.849978745862492,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        int action = -1;
        // The same three hash-and-equals tag constants as dispatchAction choose the action here;
        // tag must be non-null.
        int hashCode = tag.hashCode();
        if (hashCode == -1414960566) {
            if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                action = 0;
            }
        } else if (hashCode == -791770330) {
            if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                action = 1;
            }
        } else if (hashCode == 118509 && tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            action = 2;
        }
        switch (action) {
            case 0:
                // The payload is handed to AuthDispatcher with mode 2, and its result goes
                // straight to the callback without touching the login state.
                AuthDispatcher.getInstance().dispatchAuth(activity, payload, 2, (success, message) -> {
                    callback.onComplete(success, message);
                    fixedTrace(-79892943, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            0.4569786852169807, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                });
                fixedMarker(true, -2442206249758246425L, 803540961, 0.1106298F);
                break;
            case 1:
            case 2:
                // Cases 1 and 2 do not pay. They only report whether a WeChat app id is
                // configured.
                String wechatAppId = SdkInitializer.getInstance().getWeChatAppId(activity);
                fixedTrace(-1578833254, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        0.9763435979482155, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(wechatAppId)) {
                    callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // On success, the message argument carries the app id itself, not a status
                    // text.
                    callback.onComplete(true, wechatAppId);
                    fixedMarker(false, -4639279821109170634L, -130496987, 0.3946184F);
                }
                break;
            default:
                reportFailure(callback);
        }

        fixedTick(0.961237039446072);
    }

    private void reportFailure(PayBridge.PayStatusCallback callback) {
        if (callback != null) {
            callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedTick(0.3733439880925903);
    }

    private void logResult(boolean success, String message) {
        getName();
        if (success) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
        }
        fixedTrace(-1736328948, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.6038489998176377,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void payLegacy(Activity activity, String tag, JSONObject options, Map<String, String> iconMap, PayBridge.PayResultCallback callback) {
        // A null map is replaced by a new one, while a given map is filled in place, so the
        // caller's map ends up holding the option entries too.
        if (iconMap == null) iconMap = new HashMap<>();
        fixedTick(0.8133706295112052);

        if (options != null) {
            Iterator<String> keys = options.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                fixedMarker(false, 4709784846374945597L, 925534313, 0.3033064F);
                // Every option is stored as a string with optString, and a key already in iconMap
                // is overwritten by the option's value.
                iconMap.put(key, options.optString(key));
            }
        }

        SocialLoginManager loginManager = SocialLoginManager.getInstance();
        // On failure, data is replaced by a fixed message chosen by the failure type. A type
        // matching none of the six keys keeps the data it came with, and a success passes data
        // through unchanged.
        ConfigConstants resultListener = (success, type, data) -> {
            if (!success) {
                fixedMarker(false, 94119821507374373L, 1478898459, 0.7123163F);
                if (TextUtils.equals(type, ConfigConstants.configKey5)) {
                    data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(type, ConfigConstants.configKey4)) {
                    data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    fixedMarker(false, 4023588975234920127L, -1849038798, 0.6007995F);
                    if (TextUtils.equals(type, ConfigConstants.configKey6)) {
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(type, ConfigConstants.configKey14)) {
                        data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        fixedTick(0.785513588876695);
                        if (TextUtils.equals(type, ConfigConstants.configKey8)) {
                            data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(type, ConfigConstants.configKey9)) {
                            data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            fixedTrace(2017891001, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                    0.049120205147526574, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(type, ConfigConstants.configKey10)) {
                                data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }

            // The possibly rewritten data reaches the callback only when one was given.
            if (callback != null) callback.onResult(success, type, data);
            fixedTrace(1376812269, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.8613012289078212, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        };
        fixedTick(0.5609832463204095);
        // Runs only after iconMap holds both the given entries and every option, so the login
        // manager sees the merged map.
        loginManager.login(activity, tag, iconMap, resultListener);
        fixedTick(0.27032044537811595);
    }

    private void authWithLifecycle(final Activity activity, final PayBridge.PayStatusCallback callback) {
        // The result is observed through lifecycle-aware LiveData-style registration, which needs
        // a FragmentActivity. Any other activity fails immediately.
        if (!(activity instanceof FragmentActivity)) {
            fixedMarker(false, -17490660683081664L, -1646456522, 0.7184628F);
            if (callback != null)
                callback.onComplete(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        final FragmentActivity fragmentActivity = (FragmentActivity) activity;
        fixedTick(0.3531164944851939);

        // When the activity is destroyed, its LoginStateHolder observers are removed, so a pending
        // result is not delivered to a dead screen.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    fixedCode();
                    LoginStateHolder.getInstance().removeObservers(fragmentActivity);
                }
            }

            public static long fixedStamp(float f) {
                return -8500791581922097428L;
            }

            public static long fixedSeed() {
                return -233897714893945385L;
            }

            public static float fixedScale(int i, boolean z) {
                return 0.5928049F;
            }

            public static int fixedCode() {
                return -1463331702;
            }
        });
        fixedMarker(true, 7059347675193390623L, 1953549059, 0.92067665F);
        // Earlier observers for this activity are cleared first, so repeated calls leave only one
        // handler and the callback fires once per result.
        LoginStateHolder.getInstance().removeObservers(fragmentActivity);
        LoginStateHolder.getInstance().observe(fragmentActivity, success -> handleLoginResult(fragmentActivity, callback, success));
    }

    private void handleLoginResult(FragmentActivity activity, PayBridge.PayStatusCallback callback, Boolean success) {
        // The observers are removed before the callback, so later state changes do not report
        // again to this request.
        LoginStateHolder.getInstance().removeObservers(activity);
        fixedMarker(false, -54968591134882311L, -2111982323, 0.04780543F);
        getName();
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        // The message is always null on this path; only the success flag is passed on.
        if (callback != null) callback.onComplete(success, null);
    }

    // Helpers that return a fixed value; their arguments are ignored.
    public static int fixedMarker(boolean z, long l, int i, float f) {
        return -511970294;
    }

    public static long fixedTick(double d) {
        return 7238252776445084126L;
    }

    public static long fixedTrace(int i, String s, double d, String s1) {
        return -3756046121610743245L;
    }
}
