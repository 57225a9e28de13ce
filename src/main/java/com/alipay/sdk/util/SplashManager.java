package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.appcompat.widget.WebPageOptions;

import com.alipay.android.app.HostApplication;
import com.alipay.sdk.m.coin.SplashConfig;

import app.ads9.AdListener2;
import app.ads9.AdLoader;
import app.keys.ModuleHost;
import app.session.ServiceLocator;

/**
 * The splash manager: loads the splash ad for the splash screen and then opens the page that the
 * splash leads to (the main page unless a page is named), telling the listener how the ad ended.
 */
public class SplashManager {

    /** Launch types that a splash screen can be opened with. */
    public static final String TYPE_LOGIN = "login";
    public static final String TYPE_REGISTER = "register";

    private static final SplashManager instance = new SplashManager();

    private AdListener2 listener;
    private boolean debug;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return instance;
    }

    /** Who hears how the splash ad ended. */
    public void 㱟(AdListener2 adListener) {
        listener = adListener;
    }

    public void ঝ(boolean debugMode) {
        debug = debugMode;
    }

    /** The app's splash settings. */
    public SplashConfig 㭐() {
        SplashConfig config = HostApplication.context == null ? null : HostApplication.context.getSplashConfig();
        return config == null ? new SplashConfig() : config;
    }

    /** How long the splash ad may take before the splash goes on without it. */
    public long ࠁ() {
        return 㭐().getMaxTimeout();
    }

    /**
     * Loads the splash ad for {@code placement} while the splash screen shows; when it is closed, fails or
     * times out the splash goes on to the main page.
     */
    public void 㞑(Activity activity, ViewGroup container, String placement, boolean hotStart, boolean preload, int launchMode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (HostApplication.context != null && !HostApplication.context.isSplashAllowed()) {
            goOn(activity, null, AdListener2.CODE_ZERO);
            return;
        }
        AdLoader adLoader = new AdLoader();
        adLoader.setListener(new AdLoader.Listener() {
            private boolean ended;

            @Override
            public void onClose(boolean retried) {
                if (listener != null) {
                    listener.onAdResult(placement, null, null);
                }
                end(AdListener2.CODE_ONE);
            }

            @Override
            public void onDismiss() {
                end(AdListener2.CODE_FOUR);
            }

            @Override
            public void onFailed(String message) {
                end(AdListener2.CODE_TWO);
            }

            private void end(int code) {
                if (!ended) {
                    ended = true;
                    goOn(activity, null, code);
                }
            }
        });
        adLoader.start(activity, placement, ࠁ());
    }

    /** Loads the ad {@code codeId} in {@code activity} for the listener; no page follows it. */
    public static void ࡡ(Activity activity, String codeId, int gravity, int launchMode) {
        instance.loadFor(activity, codeId);
    }

    /** Asks for the ad {@code codeId} from {@code context}; without a page to show it in, none comes. */
    public static void ᢳ(Context context, String codeId) {
        if (context instanceof Activity) {
            instance.loadFor((Activity) context, codeId);
        } else {
            instance.report(AdListener2.CODE_SIX);
        }
    }

    private void loadFor(Activity activity, String codeId) {
        if (activity == null || activity.isFinishing()) {
            report(AdListener2.CODE_SIX);
            return;
        }
        AdLoader adLoader = new AdLoader();
        adLoader.setListener(new AdLoader.Listener() {
            @Override
            public void onClose(boolean retried) {
                AdListener2 current = listener;
                listener = null;
                if (current != null) {
                    current.onAdResult(codeId, null, null);
                }
            }

            @Override
            public void onDismiss() {
                report(AdListener2.CODE_FOUR);
            }

            @Override
            public void onFailed(String message) {
                report(AdListener2.CODE_TWO);
            }
        });
        adLoader.start(activity, codeId, ࠁ());
    }

    /** Tells the listener that the ad ended with {@code code}, once. */
    private void report(int code) {
        AdListener2 current = listener;
        listener = null;
        if (current != null) {
            current.onAdFailed(code);
        }
    }

    /** The splash ad has ended with {@code code}: the splash goes on to the main page. */
    public void 㞥(int code) {
        goOn(null, null, code);
    }

    /** Goes on from the splash screen to {@code page} (the main page when none is named). */
    public void ㄲ(Activity activity, String page, boolean secondary) {
        goOn(activity, page, secondary ? AdListener2.CODE_THREE : AdListener2.CODE_ZERO);
    }

    /** Goes on from the splash screen to {@code page} without a splash ad. */
    public void 㹶(Activity activity, String page) {
        goOn(activity, page, AdListener2.CODE_FIVE);
    }

    /** Opens the page the splash leads to, then tells the listener how the splash ad ended. */
    private void goOn(Activity activity, String page, int code) {
        openPage(activity, page);
        report(code);
    }

    private void openPage(Activity activity, String page) {
        Context context = activity != null ? activity : HostApplication.context;
        if (context == null) {
            return;
        }
        if (!TextUtils.isEmpty(page)) {
            ModuleHost host = ServiceLocator.getConfigService();
            if (host != null) {
                host.initModule(context, new WebPageOptions().setUrl(page));
                return;
            }
        }
        Intent intent = new Intent(context, MainActivity.class);
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
