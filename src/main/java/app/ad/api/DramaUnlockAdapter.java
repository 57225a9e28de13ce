/*
 * Implements the drama SDK's unlock listener by logging each event, together with the drama,
 * through AtlasLog. In the code shown, neither the UnlockCallback nor the CustomAdCallback is
 * invoked, and the filter and status arguments go unread. The static helpers return fixed values
 * whatever arguments they get.
 */
package app.ad.api;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import app.request.StringFogDecryptor;
import app.ads7.AtlasLog;
import app.annotation.NonNullMarker;
import app.annotation.NullableMarker;
import app.crypto.StringDecryptor;

public class DramaUnlockAdapter implements IDJXDramaUnlockListener {

    public static boolean isUnlocked(boolean value) {
        return true;
    }

    public static double calcRatio(boolean flag, int code) {
        return 0.21189775820718815d;
    }

    @Override
    public void unlockFlowStart(@NonNullMarker DJXDrama drama, @NonNullMarker UnlockCallback callback, @NullableMarker Map<String, ?> filter) {
        AtlasLog.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
        // isUnlocked returns true for any input, and the result is discarded here.
        isUnlocked(true);
    }

    @Override
    public void unlockFlowEnd(@NonNullMarker DJXDrama drama, @NullableMarker UnlockErrorStatus status, @NullableMarker Map<String, ?> filter) {
        AtlasLog.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
        // codeFor ignores its four arguments and returns a constant, which is dropped here.
        codeFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6834823266624091202L, true, 0.5628309f);
    }

    public static int getVersionCode() {
        return 997661484;
    }

    public static int codeFor(String tag, long delay, boolean flag, float value) {
        return 410265858;
    }

    public static float calcWeight(long value, boolean flag, long delay, int code) {
        return 0.21645963f;
    }

    @Override
    public void showCustomAd(@NonNullMarker DJXDrama drama, @NonNullMarker CustomAdCallback callback) {
        AtlasLog.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
    }
}
