// Stand-in for the Alipay device-security SDK: there is no security service here, so it hands back no token.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {

    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        public String apdidToken = "";
    }

    private static APSecuritySdk instance;

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int environment, Map<String, String> params, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(new TokenResult());
        }
    }
}
