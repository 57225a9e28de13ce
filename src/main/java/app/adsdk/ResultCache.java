/*
 * Caches results by integer key along with the time they were stored, and loads them again when
 * they are stale. getOrLoad checks getIfFresh and asks the caller's transformer whether a fresh
 * value is usable. Otherwise it runs the caller's Callable, either inline or on a shared 16-thread
 * pool with a timeout, then stores the result. store creates the shared map on first use and clear
 * drops it, so readers allow for a null map.
 */
package app.adsdk;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.ads.TrackingSession;

import app.core2.CacheManager;

import app.crypto.StringDecryptor;

import app.util3.CryptoUtils;
import app.util3.Logger;

public class ResultCache {
    public static final int STATUS_CACHED = 2;
    public static final int STATUS_FALLBACK = 4;
    public static final int STATUS_RETRY = 3;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_TIMEOUT = 5;
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static ExecutorService executor = Executors.newFixedThreadPool(16);
    /**
     * Each entry pairs the SystemClock.elapsedRealtime() reading at store time with the value.
     * That clock counts from boot and keeps running in deep sleep, so ages are unaffected by
     * wall-clock changes.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> timestampedValues;

    public interface Transformer<T, R> {
        R apply(T value);
    }

    public static synchronized void clear() {
        timestampedValues = null;
    }

    public static Pair<Boolean, ?> getIfFresh(int key, TimeUnit timeUnit, long maxAge) {
        // The field is read once, so a concurrent clear cannot turn it null between the check and
        // the lookup.
        ConcurrentHashMap<Integer, Pair<Long, ?>> concurrentHashMap = timestampedValues;
        if (concurrentHashMap == null) {
            return new Pair<>(false, null);
        }
        Pair<Long, ?> entry = concurrentHashMap.get(key);
        if (entry == null) {
            return new Pair<>(false, null);
        }
        Long timestamp = entry.first;
        Object value = entry.second;
        if (timestamp == null) {
            return new Pair<>(false, null);
        }
        // Example: maxAge 3 seconds becomes 3,000 ms. For a value stored at 10,000, the age at
        // 12,500 is 2,500 and the value is fresh; at 13,001 the age is 3,001 and it is stale. An
        // age exactly equal to maxAge still counts as fresh.
        if (SystemClock.elapsedRealtime() - timestamp <= TimeUnit.MILLISECONDS.convert(maxAge, timeUnit)) {
            // A stored null that is still fresh comes back as (true, null).
            return new Pair<>(true, value);
        }
        return new Pair<>(false, null);
    }

    public static <T> T getOrLoad(int key, long maxAge, TimeUnit timeUnit, Transformer<Object, Boolean> transformer, Callable<T> action, boolean async, long timeout, TimeUnit timeoutUnit, TrackingSession session, boolean cacheOnly) {
        try {
            Pair<Boolean, ?> fresh = getIfFresh(key, timeUnit, maxAge);
            // Load again unless the cached value is fresh and accepted by the transformer
            if (!fresh.first.booleanValue() || !transformer.apply(fresh.second).booleanValue()) {
                T result;
                // In cache-only mode with CryptoUtils enabled, nothing is loaded or stored and
                // null is returned.
                if (cacheOnly && CryptoUtils.isEnabled()) {
                    CacheManager.logVerbose(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + "");
                    Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    result = null;
                } else {
                    if (async) {
                        // On timeout, get throws TimeoutException and the catch below turns it
                        // into null; this code does not cancel the submitted task.
                        result = executor.submit(action).get(timeout, timeoutUnit);
                    } else {
                        result = action.call();
                    }
                    // The result is stored even when null, so a null load counts as a fresh entry
                    // until maxAge passes.
                    store(key, result);
                }
                Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result);
                return result;
            }
            Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fresh.second);
            return (T) fresh.second;
        } catch (Throwable e) {
            String str4 = TAG;
            String str5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            Logger.logError(str4, str5, e);
            String str7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            CacheManager.logThrowable(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str7, e);
            Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static synchronized void store(int key, Object data) {
        if (timestampedValues == null) {
            timestampedValues = new ConcurrentHashMap();
        }
        timestampedValues.put(key, new Pair(Long.valueOf(SystemClock.elapsedRealtime()), data));
    }

    public static Context getAppContext(Context relativeContext) {
        // Null in, null out; otherwise the application-wide context is returned.
        if (relativeContext == null) {
            return null;
        }
        return relativeContext.getApplicationContext();
    }
}
