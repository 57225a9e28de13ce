/*
 * Answers the drama SDK's login request. It asks the provider from SdkManager to verify
 * credentials with two null arguments and relays the outcome to the SDK callback. On success the
 * Boolean is passed on with a null second argument. On failure the code and message are passed on
 * unchanged. The static helpers below ignore their arguments and return constants.
 */
package app.ad.api;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import app.ads.SdkManager;
import app.crypto.StringDecryptor;
import app.lifecycle.AccountApi;

public class DjxLoginRouter implements IDJXRouter {
    @Override
    public void onLogin(IDJXService.IDJXCallback<Boolean> callback) {
        SdkManager.getInstance().getProvider().verifyCredentials(null, null, new AccountApi.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                callback.onSuccess(data, null);
                decodeTag();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                decodeTag();
            }

            public static String decodeTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        // ratio returns a constant, and its result is discarded here.
        ratio(5460769579165085734L, -1657914705);
    }

    public static double ratio(long value, int flag) {
        return 0.1982984547624358d;
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static String getLabel(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int scaleValue(double factor, double base) {
        return -2044294988;
    }

    public static long getSeed(String value) {
        return -3146235137221254093L;
    }
}
