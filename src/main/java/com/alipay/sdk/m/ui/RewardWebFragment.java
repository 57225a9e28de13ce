/*
 * Hosts a reward web page on top of AdWebFragment. newInstance stores the module URL and, when
 * present, the ext JSON in the arguments. onWebViewInit exposes a RewardJsBridge whose callbacks
 * map page requests onto fragment actions: going back, closing, marking a close, loading a URL,
 * handling ad events and showing prompts. onActivityCreated stores a code from ActivityRouter and
 * builds a RewardTimer listener tagged with it. onCancel registers that listener and launches with
 * the code. onRoundEnd for the same code sends two flags back to the page, and onDestroy
 * unregisters the listener.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.CustomWebView;
import com.alipay.sdk.m.popup.ModuleTabsActivity;
import com.bytedance.android.live.base.api.callback.PageAdConfig;

import app.ad.provider.WebBridge;

import annotation.NullableMarker;

import app.ads.interstitial.RewardJsBridge;

import app.ads2.RewardTimer;

import app.ads5.ActivityRouter;

import app.auth.AuthCallbackListener;

import app.ads9.PromptHelper;

import crypto.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardWebFragment extends AdWebFragment {
    private String pageUrl;
    private RewardTimer.RewardListener statusListener;

    /**
     * The URL is always stored, even when it is null. The ext JSON is stored only when toJson
     * returns non-empty text.
     */
    public static RewardWebFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        isEnabledFlag(2147019485582790335L, 1700839220928181729L, 0.65284204f);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qfqModuleConfig.getUrl());
        String json = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
        logEvent(4837349899714406937L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2104342447);
        RewardWebFragment fragment = new RewardWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // The code comes from generateRandomCode() and serves as this fragment's listener tag. It
        // is compared again in onRoundEnd to tell this fragment's rounds apart from others.
        this.pageUrl = ActivityRouter.getInstance().generateRandomCode();
        this.statusListener = new RewardTimer.RewardListener() {
            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onPauseChanged(boolean z) {
            }

            @Override
            public void onProgress(int i) {
            }

            @Override
            public String getListenerTag() {
                return RewardWebFragment.this.pageUrl;
            }

            @Override
            public void onRoundResult(boolean z, boolean z2, boolean z3) {
            }

            @Override
            public void onStateChanged(boolean z, boolean z2, boolean z3) {
            }

            @Override
            public void onRoundEnd(boolean z, boolean z2, String str) {
                // Round ends carrying another tag are ignored. The two flags are sent as integers,
                // for example z true and z2 false become 1 and 0 in the formatted string.
                if (RewardWebFragment.this.pageUrl.equals(str)) {
                    buildPlaceholder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -890654234, 0.23525059f, 302661654);
                    RewardWebFragment.this.loadPage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(z ? 1 : 0), Integer.valueOf(z2 ? 1 : 0)));
                }
            }

            public static String buildPlaceholder(String str, int i2, float f, int i3) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        isEnabledFlag(5096400082592465513L, 8219897511103403592L, 0.48178905f);
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle bundle) {
        super.onCreate(bundle);
        logEvent(2174148469151552015L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -933297031);
        registerBridge(new WebBridge(getActivity()));
    }

    @Override
    public void onDestroy() {
        // Removes the listener that onCancel added to the ActivityRouter singleton, so the router
        // stops calling into this fragment after it is destroyed.
        ActivityRouter.getInstance().removeListener(this.statusListener);
        isEnabledFlag(6206044290660545878L, 616615572162463425L, 0.85477245f);
        super.onDestroy();
    }

    @Override
    public void onWebViewInit() {
        super.onWebViewInit();
        isEnabledFlag(9159388988181348305L, -3968658417804844951L, 0.657732f);
        // The bridge is registered under a decoded interface name. The page calls it, and it
        // forwards to the callback methods below.
        getWebView().addJavascriptInterface(new RewardJsBridge(this, new AuthCallbackListener() {
            @Override
            public void show() {
                // goBack clears the close-requested flag and then triggers the activity's back
                // press.
                RewardWebFragment.this.goBack();
                logTag(4732921118403237871L, 5790877153910811016L, 1069920532, 0.35528934f);
            }

            @Override
            public void showTimed(boolean z, String str, String str2, int i) {
                PromptHelper.notifyWithTime(this, z, str, str2, i);
            }

            @Override
            public void dismiss() {
                RewardWebFragment.this.closePage();
                logTag(5244996494354555603L, 8700148370143629146L, -1325158190, 0.87056386f);
            }

            @Override
            public void showMessage(String str) {
                RewardWebFragment.this.loadPage(str);
            }

            @Override
            public void hide() {
                // Only sets the flag. The closing itself is left to whatever later reads
                // isCloseRequested().
                RewardWebFragment.this.markCloseRequested();
                logTag(-5172992658104416741L, -4122161545840240773L, -797342542, 0.020402253f);
            }

            @Override
            public void onCancel() {
                // The listener is added before the launch, so the round's end callback has a
                // registered receiver carrying this fragment's tag.
                ActivityRouter.getInstance().addListener(RewardWebFragment.this.statusListener);
                logTag(5079943262570857675L, 4387280170017360858L, -162569390, 0.8401677f);
                ActivityRouter.getInstance().launchSimple(RewardWebFragment.this.getActivity(), false, RewardWebFragment.this.pageUrl);
            }

            @Override
            public void setEventListener(PageAdConfig adConfig) {
                // Ad events are acted on only when the host activity is a ModuleTabsActivity.
                // Otherwise they are ignored, though the log helper is still called.
                if (RewardWebFragment.this.getActivity() instanceof ModuleTabsActivity) {
                    RewardWebFragment.this.handleAdEvent(adConfig);
                }
                logTag(8584486779347718630L, 673513705629981792L, -1935507814, 0.786836f);
            }

            @Override
            public void showResult(boolean z, String str, String str2) {
                PromptHelper.notifyStatus(this, z, str, str2);
            }

            @Override
            public void onResult(String str, boolean z) {
                // A null or empty message is formatted as an empty string. The cast assumes the
                // web view is a CustomWebView.
                if (RewardWebFragment.this.getWebView() != null) {
                    logTag(-8217018314832431100L, 1865743084893658178L, 1750517745, 0.15495771f);
                    ((CustomWebView) RewardWebFragment.this.getWebView()).onFailure(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(str) ? "" : str, Boolean.valueOf(z)));
                }
            }

            public static String logTag(long j, long j2, int i, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-615268063824996429L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -377220457);
    }

    public static boolean isEnabledFlag(long j, long j2, float f) {
        return false;
    }

    public static long logEvent(long j, String str, int i) {
        return 7299795097869576722L;
    }
}
