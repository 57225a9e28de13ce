/*
 * Receives callbacks from the WeChat SDK for authorization, sharing and mini program returns, acts
 * on each one and finishes. onCreate and onNewIntent both pass the current intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp. onResp branches on the response type.
 * Authorization exchanges the WeChat code with the backend and ends in handleLoginResponse or
 * onLoginFailed, sharing broadcasts a status, and a mini program return refreshes the user info
 * and brings the app's launcher task to the front. The login outcome is kept in two places: the
 * in-progress login flow of SdkInitializer and the app-wide LoginStateHolder, which each handler
 * updates depending on whether a login is in progress.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.identify4.AppApiRequest;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.scan.ToastHelper;

import strings.ResourceStrings;

import app.keys.WxShareHelper;

import app.core2.LoginStateHolder;

import app.ads5.CoinManager;

import ads3.ModuleManager;

import app.ad2.UserInfo;

import app.crypto.StringDecryptor;

import ads4.ShareText;

import vch.qqf.common.QfqStatistics;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
        resolveText(3652159733993265266L, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkState(0.8606716F, 1916255007, true, false);
        // handleWxIntent reads getIntent(), so the new intent must be stored first, or the
        // previous WeChat result would be handled again.
        setIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // Without the root config there is no WeChat app id, so the activity closes without
        // handling the intent.
        if (ModuleManager.getInstance().getRootConfig() == null) {
            checkState(0.7669995F, 402076817, true, false);
            finish();
            return;
        }
        // If the helper returns no API object, the intent is not handled, and neither onReq nor
        // onResp runs to finish this activity.
        IWXAPI flatName = WxShareHelper.getWxApi(this, ModuleManager.getInstance().getRootConfig().getWeChatAppID());
        resolveText(5742913913606121887L, false);
        if (flatName != null) {
            flatName.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
        checkFlag(0.962143F, 0.17830717376660477);
    }

    @Override
    public void onResp(BaseResp resp) {
        ResourceStrings.getString(new byte[]{}, new byte[]{});
        String logMsg = ResourceStrings.getString(new byte[]{}, new byte[]{})
                + resp.getType()
                + ResourceStrings.getString(new byte[]{}, new byte[]{})
                + resp.errCode + ResourceStrings.getString(new byte[]{}, new byte[]{})
                + resp.errStr;
        // Type codes follow the WeChat SDK: 1 is SendAuth, 2 is a message share and 19 is a mini
        // program launch.
        int type = resp.getType();
        if (type == 1) {
            // authorization (SendAuth) result
            checkFlag(0.40177166F, 0.5343228807063741);
            int errCode = resp.errCode;
            String toastMsg;
            // In the WeChat SDK, -4 means authorization was denied and -2 means the user
            // cancelled. Each one updates the login state and picks a toast.
            if (errCode == -4) {
                resolveLabel(115208074, -3028712794824752638L);
                onAuthDenied();
                toastMsg = ResourceStrings.getString(new byte[]{}, new byte[]{});
            } else if (errCode == -2) {
                resolveLabel(1264947894, -1282652449876793357L);
                onAuthCancel();
                toastMsg = ResourceStrings.getString(new byte[]{}, new byte[]{});
            } else {
                // Only a successful SendAuth.Resp carries the code that the backend needs. Any
                // other error code falls through to an empty toast and just finishes.
                if (errCode == 0 && resp instanceof SendAuth.Resp) {
                    String wxCode = ((SendAuth.Resp) resp).code;
                    checkState(0.7879502F, -1424934662, true, false);
                    // Sends the WeChat code together with the app channel. The result arrives
                    // later in the callback, after this activity has already finished.
                    AppApiRequest.get(ShareText.buildSummary(), ResourceStrings.getString(new byte[]{}, new byte[]{}))
                            .㴐(ResourceStrings.getString(new byte[]{}, new byte[]{}), wxCode)
                            .㴐(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                    SdkInitializer.getInstance().getAppConfig().getChannel())
                            .send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                                @Override
                                public void 㭐(JSONObject json) {
                                    handleLoginResponse(json);
                                    isValid(0.5270035F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void Ṙ(int errorCode, String errorMessage, String errorMsg2) {
                                    super.Ṙ(errorCode, errorMessage, errorMsg2);
                                    getRetryDelay();
                                    onLoginFailed(errorMessage);
                                }

                                public static String describeState(boolean z, double d, long l) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }

                                public static boolean isValid(float f, boolean z, String s) {
                                    return false;
                                }

                                public static int getRetryDelay() {
                                    return 1432701219;
                                }
                            });
                }
                // An empty message means no toast is shown. This covers success and any unlisted
                // error code.
                toastMsg = "";
            }
            checkState(0.12977457F, -728268195, true, true);
            if (!TextUtils.isEmpty(toastMsg)) {
                ToastHelper.showShort(getApplicationContext(), toastMsg);
            }
            // Finishes right away, without waiting for the backend request started above. Its
            // callbacks use the application context for toasts.
            finish();
        } else if (type == 2) {
            // share result
            if (resp.errCode != 0) {
                calcScaledValue(0.1768759692055628, 0.20100898F, 1670385511, 4871997030118107152L);
                sendResultBroadcast(0);
                finish();
            } else {
                checkFlag(0.9541332F, 0.3108423097750117);
                sendResultBroadcast(1);
                finish();
            }
        } else if (type == 19) {
            // returned from a mini program
            checkState(0.59845984F, -1290359667, true, false);
            // Finishes before the user info request. The request's result only updates shared
            // state and statistics.
            finish();
            AppApiRequest.get(ShareText.getDefaultUrl(), ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .send(new AppApiRequest.Callback<UserInfo>(UserInfo.class) {
                        @Override
                        public void 㭐(UserInfo userInfo) {
                            super.㭐(userInfo);
                            // A non-null result replaces the user info held by CoinManager.
                            if (userInfo != null) {
                                acceptLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                CoinManager.getInstance().setUserInfo(userInfo);
                            }
                            // Counts as success only when user info came back and reports WeChat
                            // as bound. A null result counts as failure.
                            boolean success = userInfo != null && userInfo.isWechatBound();
                            QfqStatistics statistics = QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                            currentStamp();
                            if (success) {
                                statistics.params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                        ResourceStrings.getString(new byte[]{}, new byte[]{}));
                            } else {
                                QfqStatistics failStatistics = statistics.params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                        ResourceStrings.getString(new byte[]{}, new byte[]{}));
                                String errKey = ResourceStrings.getString(new byte[]{}, new byte[]{});
                                // Records the error text of the original WeChat response, captured
                                // from onResp, in the failure statistics.
                                String errStr = resp.errStr;
                                checkResult(false, -1911141174,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        3002496653237858263L);
                                failStatistics.params(errKey, errStr);
                            }
                            statistics.send();
                            verifyTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -115936812,
                                    0.5220954F);
                            // Publishes the outcome to LoginStateHolder whether it succeeded or
                            // not.
                            LoginStateHolder.getInstance().setValue(success);
                        }

                        @Override
                        public void Ṙ(int errorCode, String errorMessage, String errorMsg2) {
                            super.Ṙ(errorCode, errorMessage, errorMsg2);
                            QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                            ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                            ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                    .send();
                            // A failed request also publishes false, so observers always get a
                            // result.
                            LoginStateHolder.getInstance().setValue(false);
                            checkResult(true, 1905259820,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    3972920993467078455L);
                        }

                        public static int resolveCode(int i, double d, long l) {
                            return 83353775;
                        }

                        public static long currentStamp() {
                            return 2466401006862120182L;
                        }

                        public static boolean checkResult(boolean z, int i, String s, long l) {
                            return true;
                        }

                        public static boolean verifyTag(String s, boolean z, int i, float f) {
                            return false;
                        }

                        public static boolean acceptLabel(String s) {
                            return true;
                        }
                    });

            // Returns the user to the app's launcher task. The flags start it as a new task or
            // reuse the existing task, reset if needed.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            checkState(0.44981176F, 818073185, false, false);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(launchIntent);
                } catch (Exception e) {
                    checkState(0.3623659F, 171239186, true, false);
                }
            }
        } else {
            // Any other response type closes the activity without further action.
            checkFlag(0.11357111F, 0.3025143199106767);
            finish();
        }
    }

    private void sendResultBroadcast(int status) {
        Intent broadcastIntent = new Intent();
        resolveText(3983176186032028804L, true);
        broadcastIntent.setAction(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        broadcastIntent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), status);
        // LocalBroadcastManager delivers only to receivers registered in this process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
    }

    /**
     * If a login is in progress, the cancel is reported to SdkInitializer as a failure and
     * recorded. Otherwise only the shared login state is set to false.
     */
    public void onAuthCancel() {
        if (SdkInitializer.getInstance().isLoginInProgress()) {
            calcScaledValue(0.31118250884506915, 0.074026585F, -1653283294, -1809109216870202792L);
            SdkInitializer.getInstance().onLoginFailed(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                            ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateHolder.getInstance().setValue(false);
        }
    }

    /**
     * Same split as onAuthCancel: a login in progress gets a failure report, and otherwise only
     * the shared state is set to false.
     */
    public void onAuthDenied() {
        if (SdkInitializer.getInstance().isLoginInProgress()) {
            SdkInitializer.getInstance().onLoginFailed(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                            ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            resolveText(2991633196833461370L, true);
            LoginStateHolder.getInstance().setValue(false);
        }
    }

    public void onLoginFailed(String errorMessage) {
        // The saved login state is cleared first in both branches, so no stale token survives a
        // failure.
        WxShareHelper.saveLoginState(false, null, null);
        checkState(0.3456542F, 1166632931, false, true);
        // During a login flow, the failure goes to SdkInitializer together with statistics that
        // include the error message. Outside a login flow, the shared state is set to false and a
        // toast is shown.
        if (SdkInitializer.getInstance().isLoginInProgress()) {
            QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                            ResourceStrings.getString(new byte[]{}, new byte[]{}) + errorMessage)
                    .send();
            SdkInitializer.getInstance().onLoginFailed(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(0.19360304F, 0.010460929745654046);
            LoginStateHolder.getInstance().setValue(false);
            ToastHelper.showShort(getApplicationContext(),
                    ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }
    }

    public void handleLoginResponse(JSONObject json) {
        // A null response gives a null token. org.json's optString returns an empty string for a
        // missing key, so both cases count as failure below.
        String token = json == null ? null
                : json.optString(ResourceStrings.getString(new byte[]{}, new byte[]{}));

        resolveLabel(635872965, 521368258470175310L);
        // Two flows are possible. A login in progress submits the login info to SdkInitializer,
        // while any other case saves the token and runs checkTokenAndLogin.
        if (SdkInitializer.getInstance().isLoginInProgress()) {
            if (TextUtils.isEmpty(token)) {
                WxShareHelper.saveLoginState(false, null, null);
                checkState(0.312388F, -453732853, false, true);
                QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .send();
                SdkInitializer.getInstance().onLoginFailed(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .send();
                checkFlag(0.8956845F, 0.09645097378642054);
                // json is non-null here because the token is non-empty. The full JSON is saved
                // alongside the token.
                WxShareHelper.saveLoginState(true, token, json.toString());
                SdkInitializer.getInstance().submitLoginInfo(getApplicationContext());
            }
        } else {
            checkState(0.44461197F, 211441363, true, true);
            // Without a token, the saved state is cleared, LoginStateHolder is set to false and a
            // toast is shown.
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .send();
                WxShareHelper.saveLoginState(false, null, null);
                LoginStateHolder.getInstance().setValue(false);
                checkFlag(0.68025756F, 0.6637468708330301);
                ToastHelper.showShort(getApplicationContext(),
                        ResourceStrings.getString(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .send();
                WxShareHelper.saveLoginState(true, token, json.toString());
                resolveText(-2304717968379560799L, true);
                SdkInitializer.getInstance().checkTokenAndLogin(getApplicationContext());
            }
        }
    }

    /**
     * These helpers return fixed values and do not read their arguments.
     */
    public static float calcScaledValue(double d, float f, int i, long l) {
        return 0.6599938F;
    }

    public static String resolveText(long l, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(float f, double d) {
        return true;
    }

    public static boolean checkState(float f, int i, boolean z, boolean z1) {
        return true;
    }

    public static String resolveLabel(int i, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
