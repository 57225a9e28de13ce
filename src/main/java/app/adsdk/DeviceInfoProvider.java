/*
 * Supplies four device values, a security token, a channel string, an identifier and the active
 * network info, each through ResultCache.getOrLoad. Every call passes its own leading number (4,
 * 3, 1 or 2), a duration, a Transformer that says which cached objects are acceptable, a Callable
 * that produces the value, and then a flag, a second duration, the tracking session and another
 * flag. Each method first turns the given context into an app context with
 * ResultCache.getAppContext, so the loaders never hold the caller's context. Loader failures are
 * logged through CacheManager.logVerbose and turned into an empty string.
 */
package app.adsdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.ads.TrackingSession;
import app.ads.feed.ChannelHelper;
import app.core2.CacheManager;
import app.crypto.StringDecryptor;
import app.lifecycle.IdHelper;
import app.util3.Logger;
import app.config.RemoteConfig;

public class DeviceInfoProvider {
    public static String fetchToken(final TrackingSession measureSection, final Context context, final String apdId, final String apdToken) {
        final Context appContext = ResultCache.getAppContext(context);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The first duration is 10 seconds here and for network info, but one day for the channel
        // and identifier.
        return ResultCache.getOrLoad(4, 10L, timeUnit, new ResultCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object instance) {
                // Any cached object that is not a String is rejected; null is accepted.
                return instance instanceof String || instance == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                // The two entries carry the caller's apdId and apdToken; HashMap stores them even
                // when they are null.
                HashMap<String, String> tokenKeys = new HashMap<>();
                tokenKeys.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apdId);
                tokenKeys.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apdToken);
                // A one-element array lets the anonymous listener write the result, since a
                // captured local must be effectively final.
                String[] token = {""};
                try {
                    APSecuritySdk sdk = APSecuritySdk.getInstance(appContext);
                    final ConditionVariable conditionVariable = new ConditionVariable();
                    sdk.initToken(0, tokenKeys, new APSecuritySdk.InitResultListener() {
                        @Override
                        public void onResult(APSecuritySdk.TokenResult tokenResult) {
                            if (tokenResult != null) {
                                token[0] = tokenResult.apdidToken;
                            }
                            // Opened even for a null result, so the wait ends as soon as the SDK
                            // answers.
                            conditionVariable.open();
                        }
                    });
                    // Wait at most three seconds for the security SDK to deliver the token
                    conditionVariable.block(3000L);
                } catch (Throwable th) {
                    // Covers failures from getInstance and initToken; only the throwable's class
                    // name is sent to logVerbose.
                    Logger.logThrowable(th);
                    CacheManager.logVerbose(measureSection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th.getClass().getName());
                }
                // Reached after a timeout, a null result or a caught error; in each case the token
                // is still empty, so it is logged and "" is returned.
                if (TextUtils.isEmpty(token[0])) {
                    CacheManager.logVerbose(measureSection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return token[0];
            }
        }, true, 3L, timeUnit, measureSection, true);
    }

    public static String buildSystemInfo(final TrackingSession measureSection, final Context context) {
        final Context appContext = ResultCache.getAppContext(context);
        return ResultCache.getOrLoad(3, 1L, TimeUnit.DAYS, new ResultCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object instance) {
                return instance instanceof String || instance == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                try {
                    // Any throwable from the channel lookup is logged and gives an empty string.
                    return ChannelHelper.getChannelCompat(appContext);
                } catch (Throwable th) {
                    CacheManager.logVerbose(measureSection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th.getClass().getName());
                    return "";
                }
            }
        }, true, 3L, TimeUnit.SECONDS, measureSection, false);
    }

    public static String fetchSystemInfo(TrackingSession measureSection, Context context) {
        // With ads disabled in RemoteConfig, this returns "" without going through ResultCache.
        if (!RemoteConfig.getInstance().isAdsEnabled()) {
            return "";
        }
        final Context appContext = ResultCache.getAppContext(context);
        return ResultCache.getOrLoad(1, 1L, TimeUnit.DAYS, new ResultCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object instance) {
                return instance instanceof String || instance == null;
            }
        }, new Callable<String>() {
            @Override
            public String call() {
                return IdHelper.getId(appContext);
            }
        }, true, 200L, TimeUnit.MILLISECONDS, measureSection, true);
    }

    public static NetworkInfo getNetworkInfo(final TrackingSession measureSection, Context context) {
        final Context appContext = ResultCache.getAppContext(context);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        return ResultCache.getOrLoad(2, 10L, timeUnit, new ResultCache.Transformer<Object, Boolean>() {
            @Override
            public Boolean apply(Object instance) {
                return instance instanceof NetworkInfo || instance == null;
            }
        }, new Callable<NetworkInfo>() {
            @Override
            public NetworkInfo call() {
                // getActiveNetworkInfo returns null when no network is active, and the Transformer
                // above accepts that null.
                return ((ConnectivityManager) appContext.getApplicationContext()
                        .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            }
        }, false, 10L, timeUnit, measureSection, false);
    }
}
