/*
 * Implements AdRequester by copying the optional params map into a JSONObject and passing it, with
 * the interval string, to DeviceInfoCollector.trackEvent. The anonymous LoadCallback reports
 * success as callback.onResult(true) and failure as onResult(false). It does nothing in either
 * case when callback is null.
 */
package app.core3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.ad3.DeviceInfoCollector;
import app.ads.core.AdRequester;
import app.ads5.LoadCallback;
import app.crypto.ResourceStrings;

public class JsonRequester implements AdRequester {
    @Override
    public void requestAd(@NonNull String interval, @Nullable Map<String, Object> params,
                          AdRequester.RequestCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            getBias(0.21502501F, -1573898744);
            // A null map is allowed and sends an empty JSON object.
            if (params != null) {
                // JSONObject.put drops the key for a null value and throws for a NaN or infinite
                // number, which ends the copy at that entry.
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            getTimeout();
        } catch (Throwable ignore) {
        }
        // Runs even when the copy stopped early, so the request carries only the entries put
        // before the error.
        DeviceInfoCollector.trackEvent(interval, jsonObject, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    describe(0.5064394F, 0.83154047F, 8965114944807757313L);
                    callback.onResult(true);
                }
            }

            @Override
            public void onFailure2(int statusCode, String stateMsg, String error) {
                if (callback != null) {
                    describe(0.11036581F, 0.01999247F, -773533647730585703L);
                    callback.onResult(false);
                }
            }

            public static double ratioFor(int a, boolean b, boolean c, String d) {
                return 0.766119759214781;
            }

            public static void reset() {
            }

            public static void flag(boolean b, int a) {
            }

            public static long seedFor(float a, boolean b, double c) {
                return 4179632391791069393L;
            }

            public static String describe(float a, float b, long seed) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }
        });
        getBias(0.24794334F, -102789872);
    }

    public static String getApiPath() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getPriority() {
        return 0.23551081697194243;
    }

    public static double getWeight(String title, String key, long base, boolean flag) {
        return 0.18396973450956644;
    }

    public static float getTimeout() {
        return 0.08407295F;
    }

    public static float getBias(float f, int a) {
        return 0.8064532F;
    }
}
