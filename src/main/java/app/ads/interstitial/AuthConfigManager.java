/*
 * Keeps one shared FunctionConfig and answers AlipayListener callers with it. requestConfig first
 * uses the in-memory copy, reloading it from DeviceIdProvider's cache when it is missing or
 * expired, and answers at once on a hit. On a miss the callback is queued and, unless loading
 * shows a fetch in flight, one fetchConfig call starts. Its parsed result, or a default
 * FunctionConfig, then goes to every queued callback. After each load or fetch that yields a
 * config, its splash time is pushed into the splash settings.
 */
package app.ads.interstitial;

import android.text.TextUtils;

import com.alipay.sdk.m.coin.SplashConfig;
import com.alipay.sdk.util.FunctionConfig;
import com.alipay.sdk.util.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.StringCodec;
import app.ads.interstitial.Decryptor;
import app.ads6.DeviceIdProvider;
import ads.video.AlipayListener;

import vch.qqf.common.utils.QfqStringUtil;

public class AuthConfigManager {
    private static volatile FunctionConfig config;
    private static boolean loading = false;
    /**
     * Listeners waiting for the running fetch; a listener already queued is not added again.
     */
    private static final List<AlipayListener> pendingCallbacks = new ArrayList<>();

    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Drops the in-memory config and clears DeviceIdProvider's state, so the next request must
     * reload.
     */
    public static void reset() {
        config = null;
        weightFor(false);

        DeviceIdProvider.getInstance().clear();
    }

    public static void requestConfig(AlipayListener callback) {
        FunctionConfig cached = loadConfigFromCache();
        // On a valid cached config no fetch starts; a null callback, as from refresh, then does
        // nothing more.
        if (cached != null) {
            if (callback != null) {
                factorFor(2951760317268966764L);
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                callback.onAlipayResult(cached);
            }
            return;
        }

        if (callback != null) {
            weightFor(false);
            // Already waiting for the running request
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        scaleFor(-1120236793);
        // A caller arriving during a fetch only queues and is answered when that fetch completes.
        if (loading) {
            return;
        }

        loading = true;

        DeviceIdProvider.getInstance().fetchConfig(jsonObject -> {
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            tagFor(5808348812542926524L, Decryptor.decrypt(new byte[]{}, new byte[]{}));

            config = jsonObject != null
                    ? QfqStringUtil.fromJson(jsonObject.toString(), FunctionConfig.class)
                    : null;

            // A null response or parse result is replaced by a default, so queued callers get a
            // config instead of null.
            if (config == null) {
                config = new FunctionConfig();
            }
            weightFor(false);

            for (AlipayListener cb : pendingCallbacks) {
                cb.onAlipayResult(config);
            }

            applySplashTimeout();
            pendingCallbacks.clear();
            labelFor(0.9724369318519249, -637841826);
            loading = false;
        });
    }

    private static synchronized FunctionConfig loadConfigFromCache() {
        // An in-memory config counts as expired once expiredAt, in milliseconds, is not later than
        // now. The cache then replaces it, or it becomes null when the cache is empty.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cacheJson = DeviceIdProvider.getInstance().getCachedConfig();
            if (cacheJson != null) {
                config = QfqStringUtil.fromJson(cacheJson.toString(), FunctionConfig.class);
            } else {
                config = null;
            }
        }

        labelFor(0.37551194161969204, 1566714068);
        if (config != null) {
            applySplashTimeout();
        }

        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            tagFor(-3471043626133992932L, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            SplashConfig splashConfig = SplashManager.getInstance().㭐();
            if (splashConfig == null) {
                factorFor(2545148020824207004L);
                splashConfig = new SplashConfig();
            }
            // Seconds to milliseconds: a splash time of 3 gives a 3000 ms timeout.
            splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        }
    }

    public static void refresh() {
        requestConfig(null);
    }

    /**
     * scaleFor, labelFor, weightFor, factorFor and tagFor ignore their arguments and return fixed
     * values; every call in this class discards the result.
     */
    public static float scaleFor(int value) {
        return 0.7583921F;
    }

    public static String labelFor(double weight, int code) {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double weightFor(boolean flag) {
        return 0.2199919117378979;
    }

    public static double factorFor(long seed) {
        return 0.49723815459319953;
    }

    public static String tagFor(long seed, String text) {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
