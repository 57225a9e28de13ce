/*
 * Startup helpers for the web view engine and the ad SDK. isMainProcess checks whether the calling
 * process is the app's main process. initX5 gives QbSdk two settings and starts its environment.
 * init starts the ad SDK through AdSdkManager only when privacy consent is already recorded. The
 * remaining static helpers return fixed values, and the callers here ignore their results.
 */
package app.config;

import android.app.ActivityManager;
import android.app.Application;

import com.alipay.sdk.m.ads3.PrivacyConsent;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads3.QueryConfig;

import app.ads4.LoadListener;

import ad.feed2.AdSdkManager;

import crypto.ResourceStrings;

public class WebViewBootstrap {
    public static float getTimeoutRatio() {
        return 0.326438f;
    }

    public static double scale(double d) {
        return 0.6656702159499175;
    }

    public static boolean isExpired(long ms) {
        return false;
    }

    public static long computeDelay(float timeoutRatio, double count, double ms, boolean flag) {
        return -6496803651581762801L;
    }

    public static boolean isMainProcess(Application app) {
        // Finds this process by pid among the running processes, then compares its name with the
        // package name; the main process carries the package name itself.
        int pid = android.os.Process.myPid();
        computeDelay(0.7722239f, 0.010743232924795398, 0.4304393521451565, true);
        ActivityManager activityManager = (ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If no entry matches the current pid, the loop ends and the method returns false.
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            shouldRetry(-7414130930898782541L);
            if (appProcess.pid == pid) {
                // Returns at the first pid match, true only when the two names are equal.
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            isExpired(5243277547025951972L);
        }
        return false;
    }

    public static boolean shouldRetry(long duration) {
        return false;
    }

    public static void initX5(Application app) {
        // initTbsSettings is called before initX5Environment, so the core starts with both true
        // entries already in place.
        HashMap<String, Object> settings = new HashMap<>();
        getTimeoutRatio();
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        QbSdk.initTbsSettings(settings);
        // Both callbacks have empty bodies, so whether the core loaded is not recorded or acted on
        // here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean x5Loaded) {
                // x5内核初始化完成的回调，为true表示x5内核加载成功，否则表示加载失败，会自动切换到系统内核。
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        isExpired(-506476572976166484L);
        QbSdk.initX5Environment(app, cb);
    }

    public static boolean isInitSuccess(int a, int b, int c) {
        return true;
    }

    public static long getCoreVersion(float ratio, String prefix, double base, long max) {
        return 8286977375781080381L;
    }

    public static String getSdkName(boolean enabled, String name, String theme) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * init2 receives the listener together with the config; registerListener adds a listener to
     * the same AdSdkManager instance separately.
     */
    public static void initWebEngine(Application app, QueryConfig config, LoadListener listener) {
        AdSdkManager.getInstance().init2(app, config, listener);
        getTimeoutRatio();
    }

    public static void registerListener(LoadListener listener) {
        AdSdkManager.getInstance().registerListener(listener);
        isExpired(7810769077480378096L);
    }

    /**
     * Starts the SDK with the app's start config when the app starts, for a user who has agreed to the
     * privacy terms already; a new user's SDK starts after the consent.
     */
    public static void init(Application app, QueryConfig config) {
        // Without consent this returns without doing anything; startEngine is the public entry for
        // bringing the SDK up later.
        if (PrivacyConsent.isAccepted(app)) {
            startEngine(app, config);
        }
    }

    /**
     * Calls initSdk with no listener, unlike initWebEngine, which passes one to init2.
     */
    public static void startEngine(Application app, QueryConfig config) {
        AdSdkManager.getInstance().initSdk(app, config);
        computeDelay(0.092975736f, 0.3433913583480257, 0.21072661148433736, true);
    }
}
