/*
 * Activity that takes the intents the WeChat OpenSDK delivers and passes them to the IWXAPI held
 * by the SocialLoginManager singleton, which then calls onReq or onResp on this same object. Both
 * callbacks close the activity. Before closing, onResp reports a type-5 response to
 * SocialLoginManager.notifyCallback as a success flag, the error code as text and, on failure, a
 * description.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ads.feed.SocialLoginManager;

import config.ConfigDecryptor;

import crypto.StringDecryptor;

public class bkuw8 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from the lookup or from handleIntent ends onCreate at once and skips the
        // trailing call. When getWxApi returns null, no callback arrives, so nothing here calls
        // finish.
        try {
            placeholderText();
            IWXAPI api = SocialLoginManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        placeholderInt(4535460435563472533L, 1280064231);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        placeholderInt(1265161801506878359L, -259805958);
        // The new intent replaces the stored one before handleIntent reads getIntent(), so the
        // fresh result is handled instead of the intent that first started the activity.
        setIntent(intent);
        try {
            IWXAPI api = SocialLoginManager.getInstance().getWxApi();
            if (api != null) {
                placeholderDouble(0.4841065060112414, true, 0.9659276f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {}
        placeholderDouble(0.7252668582173211, false, 0.75978047f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        placeholderDouble(0.43558585773938185, false, 0.6794969f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result goes to the listener first, and only then is the activity closed.
        handleResult(resp);
        finish();
    }

    public void handleResult(BaseResp resp) {
        // Only responses of type 5 are reported; any other type closes the activity with no
        // callback at all. For ERR_OK the code is sent as text with a null description.
        if (resp.getType() == 5) {
            placeholderText();
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                SocialLoginManager.getInstance().notifyCallback(true, String.valueOf(resp.errCode), null);
            } else {
                String errDesc;
                // A user cancel gets a fixed description. Any other error gets a pattern from
                // ConfigDecryptor, filled in the default locale with the numeric code and the
                // SDK's errStr.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    placeholderInt(-9206850042268427786L, -464904129);
                    errDesc = ConfigDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errDesc = String.format(Locale.getDefault(), ConfigDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                placeholderDouble(0.3426784273733888, true, 0.89443165f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                SocialLoginManager.getInstance().notifyCallback(false, String.valueOf(resp.errCode), errDesc);
            }
        }
    }

    public static int placeholderInt(long key, int seed) { return 1686640600; }

    public static String placeholderText() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static int placeholderDouble(double key, boolean flag, float d, String s) { return 1427941669; }
}
