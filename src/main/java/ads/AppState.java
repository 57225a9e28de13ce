/*
 * Decides whether a window gets FLAG_SECURE, which blocks screen capture of its content, and
 * reports the outcome through a BooleanCallback. When AdUtils.isShowing() is false, the callback
 * gets true at once and the flags are left alone. When the flag is already set, the callback gets
 * false. Otherwise an AppApiRequest is sent, and its response decides both the callback value and
 * whether the flag is set. Only the passed LayoutParams object is changed, so the change reaches a
 * window only once those params are applied to it.
 */
package ads;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.identify4.AppApiRequest;

import org.json.JSONObject;

import app.core2.BooleanCallback;
import app.crypto.StringDecryptor;
import fog.ResourceStrings;
import app.ads3.AdUtils;
import ads4.ShareText;

public class AppState {

    public static void applySecureFlag(WindowManager.LayoutParams windowLayoutParams, BooleanCallback callback) {
        if (!AdUtils.isShowing()) {
            logDebug(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 1890808332);
            if (callback != null) callback.onResult(true);
            return;
        }

        logDebug(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 1830410306);
        // A window that is already secure skips the request entirely and reports false.
        if ((windowLayoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            AppApiRequest httpRequest = AppApiRequest.ᄷ().Ṙ(ShareText.buildTitle()).㹈(ResourceStrings.decrypt(new byte[] {  }, new byte[] {  }));
            AppApiRequest.Callback<JSONObject> httpResponseCallback = new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void 㭐(JSONObject object) {
                    super.㭐(object);
                    computeMarker(-350025663, -840417307);
                    boolean enabled = object.optBoolean(ResourceStrings.decrypt(new byte[] {  }, new byte[] {  }), false);
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                    computeMarker(234150877, 1386972319);
                    if (!enabled) {
                        windowLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void Ṙ(int code, String message, String exceptionType) {
                    super.Ṙ(code, message, exceptionType);
                    computeMarker(-1325785805, -845929946);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    windowLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static double computeMarker(int x, int y) {
                    return 0.35846293264339946;
                }
            };
            logDebug(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), 1350113139);
            // The flags are changed inside the two callbacks, not here, so they update only when
            // the request completes.
            httpRequest.send(httpResponseCallback);
        } else if (callback != null) {
            callback.onResult(false);
        }
    }

    public static void clearView(View view) { }
    public static boolean logDebug(String text, int level) { return false; }
    public static boolean shouldBlock(int threshold, float value, float baseline, long flag) { return false; }
}
