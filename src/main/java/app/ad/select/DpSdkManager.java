/*
 * Lazily created singleton that starts the DPSdk and hands the outcome to queued callbacks.
 * start() checks, in order, whether the SDK already runs, whether ServiceLocator has a config and
 * whether the constructor found the expected asset. Only then does it queue the callback and, if
 * no start is in flight, copy the config into inst and call startSdk. The SDK's asynchronous
 * result goes through handleStartResult to onStartResult, which retries up to three times with
 * growing delays. It then clears the starting flag and posts the final outcome to every queued
 * callback on the UI thread, removing each one.
 */
package app.ad.select;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.wfftuv7;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.feed2.LazyValue;
import ad.feed2.LogHelper;
import app.session.ServiceLocator;
import splash.StringDecryptor;

/**
 * 穿山甲【视频娱乐】节点
 * Sdk管理类
 */
public class DpSdkManager {

    /**
     * Holds the single instance; LazyValue calls create() to build the manager on the first
     * getInstance call.
     */
    private static final LazyValue<DpSdkManager> INSTANCE = new LazyValue<DpSdkManager>() {
        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }

        public static void markTime() {

        }
    };

    /**
     * Count of consecutive failed starts in the current attempt. It is reset to 0 on success and
     * after the final failure, so each new attempt gets three retries again.
     */
    private int retryCount;

    public final String appId;

    /**
     * True from the moment start() launches startSdk until the final success or failure. Retries
     * keep it set, so callers arriving in between are only queued.
     */
    private final AtomicBoolean starting;

    /**
     * Callers waiting for the start outcome. start() skips duplicates by equals, and the entries
     * are removed once the outcome has been posted to them.
     */
    private final List<SdkStartCallback> callbacks;
    /**
     * Set in the constructor only when the asset root contains the expected file name; start()
     * refuses to launch the SDK without it.
     */
    private boolean sdkAvailable;

    private DpSdkManager() {
        getTag(true);
        retryCount = 0;
        appId = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        getTag(true);
        starting = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        try {
            // Lists the top level of the application's assets; the loop below compares each name
            // with the decrypted file name and stops at the first match.
            String[] files = ServiceLocator.getInstance().getApplication().getAssets().list("");
            getTag(true);
            for (String file : files) {
                if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(file)) {
                    sdkAvailable = true;
                    break;
                }
            }
        } catch (IOException e) {
            // If listing fails, sdkAvailable stays false, so every later start() reports failure
            // at once. The final fields are assigned before the try, so the early return leaves
            // them set.
            e.printStackTrace();
            return;
        }
        getTag(false);
    }

    public static String getTag(boolean yw) {
        return crypto.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static DpSdkManager getInstance() {
        return INSTANCE.get();
    }

    /**
     * DPSdk.init receives inst's application and SDK config together with appId; DPSdk.start
     * reports asynchronously through handleStartResult.
     */
    private void startSdk(androidx.arch.core.executor.DpSdkManager inst) {
        try {
            DPSdk.init(inst.getApplication(), appId, inst.getDpSdkConfig());
            DPSdk.start((success, err) -> {
                handleStartResult(inst, success, err);
            });
        } catch (Exception e) {
            // A synchronous exception from init or start counts as a failed attempt, so it enters
            // the same retry path as an asynchronous failure.
            onStartResult(inst, false, e.getMessage());
            return;
        }
        getTag(true);
    }

    /**
     * 启动状态回调
     */
    private void onStartResult(androidx.arch.core.executor.DpSdkManager inst, boolean success, String err) {
        if (success) {
            getTag(false);
            starting.set(false);
            retryCount = 0;
            // A predicate returning false makes the filter drop each callback after its
            // onStarted(true, null) is posted, leaving the list empty for the next start.
            CollectionUtils.filter(callbacks, e -> {
                ViewUtils.runOnUiThread(() -> {
                    e.onStarted(true, null);
                });
                getTag(true);
                return false;
            });
        } else {
            getTag(true);
            // The retry delay grows with the count: the first failure restarts after 200 ms, the
            // second after 400 ms and the third after 600 ms. A fourth failure makes count 4,
            // which exceeds 3 and ends the attempt.
            int count = retryCount + 1;
            retryCount = count;
            if (count <= 3) {
                ViewUtils.runOnUiThreadDelayed(() -> {
                    restart(inst);
                }, count * 200);
            } else {
                // Clearing the flag and the counter lets a later start() begin a fresh attempt
                // with three retries.
                starting.set(false);
                getTag(false);
                //启动失败
                retryCount = 0;

                // Every queued callback receives the last error message and is removed from the
                // list.
                CollectionUtils.filter(callbacks, e -> {
                    ViewUtils.runOnUiThread(() -> {
                        e.onStarted(false, err);
                    });
                    return false;
                });
            }
        }
        getTag(false);
        String pattern = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
        LogHelper.failIfEmpty(String.format(pattern, success, err));
    }

    private void handleStartResult(androidx.arch.core.executor.DpSdkManager inst, boolean success, String err) {
        onStartResult(inst, success, err);
    }

    private void restart(androidx.arch.core.executor.DpSdkManager inst) {
        startSdk(inst);
    }

    public boolean hasSdkAsset() {
        return sdkAvailable;
    }

    /**
     * Asks DPSdk directly, so the answer does not depend on this manager's flags.
     */
    public boolean isSdkStarted() {
        return DPSdk.isStartSuccess();
    }

    public void start(@NonNull androidx.arch.core.executor.DpSdkManager inst, SdkStartCallback callback) {
        // sdk已启动
        if (isSdkStarted()) {
            getTag(false);
            // When the SDK is already running, the callback runs synchronously on the caller's
            // thread and is never queued.
            if (callback != null) {
                callback.onStarted(true, null);
            }
            return;
        }
        wfftuv7 config = ServiceLocator.getInstance().getConfig();
        getTag(true);
        // Without a config, or (below) without the asset, the callback fails immediately and
        // nothing is queued or started.
        if (config == null) {
            if (callback != null) {
                callback.onStarted(false,
                        StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        getTag(true);
        if (!sdkAvailable) {
            if (callback != null) {
                callback.onStarted(false,
                        StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        getTag(true);
        // A callback added while a start is in flight is notified by that pending result.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // 尚未在启动中时才发起启动
        if (!starting.get()) {
            starting.set(true);
            // Config values are copied into inst before startSdk, which passes inst's SDK config
            // to DPSdk.init.
            inst.setCustomConfig(config.getCustomConfig(), config.isLogEnabled(), config.getAppId());
            getTag(false);
            startSdk(inst);
        }
    }

    /**
     * Removes only the first element equal to the callback, letting a caller stop waiting. An
     * in-flight start is not cancelled.
     */
    public void removeCallback(SdkStartCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            getTag(false);

            Iterator<SdkStartCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                SdkStartCallback next = iterator.next();
                if (callback.equals(next)) {
                    iterator.remove();
                    break;
                }
            }

        }
    }

    /**
     * Receives success true with a null err, or false with a message.
     */
    public interface SdkStartCallback {
        void onStarted(boolean success, String err);
    }

}
