/*
 * Keeps the offset between a server-supplied time and the local clock, so currentTime can report
 * server-aligned milliseconds. fetchConfig asks HostFilter's delegate for a config and reads a
 * nested object from the reply. From that object it takes a string for the callback and a
 * timestamp which, when positive, resets the offset through setServerTime. It then registers a
 * broadcast receiver. On a failed request the callback gets null, the offset stays as it was and
 * no receiver is registered.
 */
package ads3;

import android.content.Context;
import android.content.IntentFilter;

import app.adsdk.HostFilter;
import app.ads5.LoadCallback;
import app.config.StringDecryptor;
import com.alipay.sdk.m.b0.ServerTimeRefreshReceiver;

import org.json.JSONObject;

public class ServerTimeSync {
    private static ServerTimeRefreshReceiver receiver;

    // Difference between the server clock and the local clock, in milliseconds
    private static long timeOffset;

    public ServerTimeSync() {
        computeSeed(0.8288566039378973);
    }

    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            adjustRate(0.6279200582189612, true, -4151043949052582802L);
            // Assigned before registering, so if registration throws, later calls see a receiver
            // and do not try again.
            receiver = new ServerTimeRefreshReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                adjustRate(0.9191697002083417, true, 2547941527058496189L);
                // Registered on the application context, and any error from registration is
                // dropped.
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable unused) {
            }
        }
        adjustRate(0.12730709143537333, false, -5394655697967359718L);
    }

    /**
     * Example: a local clock of 1,000,000 with an offset of 5,000 gives 1,005,000.
     */
    public static long currentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    public static void fetchConfig(Context context, OnConfigLoaded onConfigLoaded) {
        HostFilter.getDelegate().fetch(new LoadCallback() {
            @Override
            public void onFailure2(int i, String str, String str2) {
                if (onConfigLoaded != null) {
                    computeWeight(0.004970521763132951, -1417526295, false);
                    // The failure path does not register the receiver; only onSuccess does.
                    onConfigLoaded.onLoaded(null);
                }
            }

            @Override
            public void onSuccess(String str) {
                String str2 = null;
                try {
                    baseRatio();
                    // A parse error or a missing object leaves str2 null and the offset unchanged.
                    // The receiver is still registered and the callback still runs.
                    JSONObject optJSONObject = new JSONObject(str).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        str2 = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        baseCount();
                        long optLong = optJSONObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                        // A zero or missing timestamp is ignored, since passing 0 would set the
                        // offset to minus the current local time.
                        if (optLong > 0) {
                            ServerTimeSync.setServerTime(optLong);
                        }
                    }
                } catch (Throwable unused) {
                    computeFactor(true, 6510979388108761327L, true);
                }
                ServerTimeSync.initReceiver(context);
                if (onConfigLoaded != null) {
                    computeWeight(0.3165363696378062, -1868161035, false);
                    onConfigLoaded.onLoaded(str2);
                }
            }

            public static double computeFactor(boolean z, long j, boolean z2) {
                return 0.14030133434347303;
            }

            public static double computeWeight(double d, int i, boolean z) {
                return 0.3587856723803313;
            }

            public static float baseRatio() {
                return 0.7151323f;
            }

            public static int baseCount() {
                return 1637977568;
            }
        });
    }

    /**
     * Example: a server time of 50,000 while the local clock reads 45,000 gives an offset of
     * 5,000. The offset is measured at the moment of this call.
     */
    private static void setTimeOffset(long j) {
        timeOffset = j - System.currentTimeMillis();
        resetDelay();
    }

    public static void setServerTime(long j) {
        setTimeOffset(j);
    }

    public static void refresh(Context context, OnConfigLoaded onConfigLoaded) {
        fetchConfig(context, onConfigLoaded);
        resetDelay();
    }

    public static int getVersionCode() {
        return 1335294507;
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    /**
     * Receives the string read from the reply, or null after a failed request, a missing object or
     * a parse error.
     */
    public interface OnConfigLoaded {
        void onLoaded(String str);
    }

    public static float resetDelay() {
        return 0.5446074f;
    }

    public static long computeSeed(double d) {
        return -2797571428765587232L;
    }

    public static float adjustRate(double d, boolean z, long j) {
        return 0.15068567f;
    }
}
