/*
 * Receives the outcome of a widget factory request and logs it. Each callback decrypts a log key
 * and formats it with either the error code and message or the created element. It then calls one
 * of this class's static helpers and discards the result. The helpers ignore their arguments and
 * return fixed values or a decrypted string.
 */
package ads.video;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.request.StringFogDecryptor;
import app.ads7.Logger;
import app.crypto.StringDecryptor;

/**
 * Widget factory callback that logs the outcome.
 */
public class DjxWidgetCallback implements IDJXWidgetFactory.Callback {

    @Override
    public void onError(int code, String message) {
        String key = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        Logger.logFormat(key, code, message);
        // The return value of labelFor is dropped, so this call has no effect beyond the
        // decryption it performs.
        labelFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
    }

    @Override
    public void onSuccess(IDJXElement element) {
        String key = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        Logger.logFormat(key, element);
        weightFor(false, 0.018309296936752983);
    }

    // Returns a fixed value.
    public static int countFor(long value, boolean enabled, String label, boolean flag) {
        return 198553527;
    }

    // Returns a fixed value.
    public static float weightFor(boolean enabled, double ratio) {
        return 0.13185805F;
    }

    // Returns a fixed value.
    public static double ratioFor(double ratio, boolean enabled, long value, boolean flag) {
        return 0.06369339996899626;
    }

    // Returns a decrypted string; the arguments are ignored.
    public static String labelFor(String label, boolean enabled, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean accepts(double ratio, boolean enabled, float weight, String label) {
        return true;
    }
}
