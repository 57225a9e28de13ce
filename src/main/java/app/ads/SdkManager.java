/*
 * Starts the short-drama SDK once per process and reports the outcome to every caller that asked
 * while the start was running. A lazily built singleton checks at construction whether a named
 * asset exists, then `init` validates config and assets, queues the callback and starts the SDK
 * through `retryStart`. Start results flow into `onStartResult`, which retries up to three times
 * with growing delays before giving up. The `initializing` flag and the `callbacks` list are
 * shared state between these steps.
 */
package app.ads;

import android.app.Application;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.wfftuv7;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.feed2.LazyValue;
import app.request.StringFogDecryptor;
import app.ads7.Logger;
import app.ads8.DjxSdkSetup;
import app.lifecycle.AccountApi;
import app.session.ServiceLocator;
import ads.fullscreen.PayManager;

/**
 * 短剧 SDK 初始化管理器
 */
public final class SdkManager {
    /**
     * Set only in the constructor, when a root asset name equals the decrypted name; `init` fails
     * every request while this is false.
     */
    private boolean assetsPresent;
    /**
     * Lets only the first caller begin a start; it is cleared again on success or once retries run
     * out.
     */
    private final AtomicBoolean initializing;
    /**
     * Callbacks waiting for the current start; each is notified once and then removed.
     */
    private final List<InitCallback> callbacks;
    /**
     * Failures since the last start began; values 1 to 3 schedule a retry, and the fourth failure
     * ends the attempt.
     */
    private int retryCount;
    private AccountApi provider;
    public final String appId;

    /**
     * Returns a constant whatever its arguments are, so its calls have no other effect.
     */
    public static double logMarker(double dv, int iv) { return 0.7638188992909536; }
    private boolean isDebugMode() { return ServiceLocator.getInstance().getConfig().isDebug();}

    private SdkManager() {
        logMarker(0.6602398107429488, -2035408516);
        retryCount = 0;
        logMarker(0.7660639124260905, 682950237);
        appId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        logMarker(0.3848910277639098, 1784362969);
        initializing = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        try {
            AssetManager mgr = ServiceLocator.getInstance().getApplication().getAssets();
            // Lists the root of the APK assets; an IOException leaves `assetsPresent` false.
            String[] files = mgr.list("");
            logMarker(0.5892810213926011, -1040989216);
            for (String f : files) {
                if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(f)) {
                    assetsPresent = true;
                    break;
                }
            }
        } catch (IOException e) {
            logMarker(0.2261938873134981, -113187150);
            e.printStackTrace();
        }
    }

    public static SdkManager getInstance() { return singletonHolder.get(); }
    /**
     * The instance is created by this holder on the first `getInstance` call.
     */
    private static final LazyValue<SdkManager> singletonHolder = new LazyValue<SdkManager>() { @Override public SdkManager create() { return new SdkManager(); } };

    public String buildHostUrl() {
        // Picks one of two decrypted keys by the debug flag, passes the inverse of that flag, and
        // appends a decrypted suffix to the returned host.
        return ServiceLocator.getConfigService().getHostUrl(isDebugMode() ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugMode()) + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public interface InitCallback { void onResult(boolean success, String errorMsg); }

    /**
     * The checks run in a fixed order: already started reports success at once, a missing config
     * or missing asset reports failure, and only then is the callback queued. A second caller
     * during a running start just waits in the list.
     */
    public void init(@NonNull DjxSdkSetup setup, InitCallback cb) {
        if (isStarted()) { if (cb != null) cb.onResult(true, null); return; }
        logMarker(0.4684847060851498, 505798013);
        wfftuv7 config = ServiceLocator.getInstance().getConfig();
        if (config == null) { if (cb != null) cb.onResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})); return; }
        if (!assetsPresent) { if (cb != null) { logMarker(0.9727690135310113, 936716029); cb.onResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})); } return; }
        if (cb != null && !callbacks.contains(cb)) { logMarker(0.6748403247302271, -829107454); callbacks.add(cb); }
        if (initializing.get()) { return; }
        initializing.set(true);
        logMarker(0.6482559457989324, -451640901);
        // Options are applied once per start chain, and retries reuse them without applying them
        // again.
        setup.applyOptions(config.getCustomConfig(), config.isLogEnabled());
        logMarker(0.1254199716014237, -24370684);
        retryStart(setup);
    }

    private void retryStart(DjxSdkSetup setup) {
        try {
            Application app = setup.getApplication();
            Objects.requireNonNull(getInstance());
            // An exception from `init` or `start` counts as a failed start and goes through the
            // same retry path.
            EMBaseSdk.init(app, appId, setup.getConfig());
            logMarker(0.02092263545104378, 1220853600);
            EMBaseSdk.start((success, errorMsg) -> handleStartResult(setup, success, errorMsg));
        } catch (Exception e) { onStartResult(setup, false, e.getMessage()); return; }
        logMarker(0.7034930231510818, -1135535424);
    }

    private void onStartResult(DjxSdkSetup setup, boolean success, String msg) {
        if (success) {
            logMarker(0.9666394899841819, -1539049596);
            initializing.set(false);
            retryCount = 0;
            // Notify every pending callback on the UI thread and drop it from the list
            CollectionUtils.filter(callbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                logMarker(0.40429572873685726, -1007850218);
                return false;
            });
        } else {
            retryCount++;
            if (retryCount <= 3) {
                logMarker(0.7716389682768442, 631354513);
                // Retry delay grows linearly: the first failure waits 200 ms, the second 400 ms
                // and the third 600 ms.
                ViewUtils.runOnUiThreadDelayed(() -> retryStart(setup), retryCount * 200);
            } else {
                // The fourth failure ends the attempt, and the last error message goes to every
                // waiting callback.
                initializing.set(false);
                retryCount = 0;
                logMarker(0.7109487325764869, -2127456430);
                // Returning false drops each callback, the same as on the success path.
                CollectionUtils.filter(callbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, msg));
                    logMarker(0.974049221642113, 1098465139);
                    return false;
                });
            }
        }
        logMarker(0.3020835447066488, -44701345);
        // Logs the outcome of every start result, retries included.
        Logger.errorIfEmpty(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), success, msg));
    }

    /**
     * Receives the SDK's asynchronous start result and passes it on unchanged.
     */
    private void handleStartResult(DjxSdkSetup setup, boolean success, String msg) { onStartResult(setup, success, msg); }

    public boolean hasAssets() { return assetsPresent; }
    public boolean isStarted() { return EMBaseSdk.isStartSuccess(); }

    public AccountApi getProvider() {
        if (provider == null) {
            logMarker(0.9015777026536701, 2051781514);
            synchronized (this) {
                if (provider == null) {
                    // Built once, on the first call, then reused.
                    provider = new PayManager();
                }
            }
        }
        return provider;
    }

    public void removeCallback(InitCallback cb) {
        // Removes only the first entry equal to `cb`.
        if (cb != null && callbacks.contains(cb)) {
            logMarker(0.6991801496432215, -519825943);
            Iterator<InitCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                if (cb.equals(it.next())) { it.remove(); break; }
            }
        }
        logMarker(0.9794520404783179, 1341490036);
    }
}
