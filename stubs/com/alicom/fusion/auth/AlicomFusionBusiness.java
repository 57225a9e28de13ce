// Stand-in for the Aliyun one-tap login business: there is no carrier sign-in here, so it refuses through the auth callback.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_UNAVAILABLE = "AUTH_UNAVAILABLE";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callback;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Takes the callback and at once reports that the SDK token was refused. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        if (callback != null) {
            callback.onSDKTokenAuthFailure(token, refusal());
        }
    }

    /** No verification scene can run: it ends at once, unverified. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback) {
        if (callback != null) {
            callback.onTemplateFinish(refusal());
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean verified) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callback = null;
        token = null;
    }

    private static AlicomFusionEvent refusal() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, "one-tap login is not available in this build");
    }
}
