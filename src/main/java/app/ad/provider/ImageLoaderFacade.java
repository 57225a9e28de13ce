package app.ad.provider;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;

import ad.splash.AdConfigHelper;
import ad.splash.AdStatsManager;

import app.ads.init.AdSdkInitializer;
import app.ads3.ActivityNavigator;
import app.ads3.QueryConfig;

import app.ads4.ActivityBridge;
import app.ads4.LoadListener;

import app.ads8.AdServiceLocator;

import app.adsdk.PermissionHandler;

import app.config.StringDecryptor;
import app.config.WebViewBootstrap;

import app.core4.MessageChannel;

import app.crypto.ResourceStrings;

import ads3.LoginService;

/**
 * Static entry points that check their arguments and forward to
 * {@link WebViewBootstrap} and {@link AdServiceLocator}.
 */
public final class ImageLoaderFacade {

    public ImageLoaderFacade() {
        defaultFactor();
    }

    /**
     * Checks that application and config are present and passes all arguments on to
     * {@link WebViewBootstrap#initWebEngine}.
     *
     * @param application the host application instance
     */
    public static void initialize(Application application, QueryConfig config, LoadListener listener) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        labelFactor(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        labelFactor(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
        WebViewBootstrap.initWebEngine(application, config, listener);
        startAdSdk(application);
    }

    /** Starts the ad SDK (CSJ app id from the ad config) and the ad event store, as the SDKs start. */
    private static void startAdSdk(Application application) {
        try {
            AdStatsManager.getInstance().init(application);
        } catch (RuntimeException e) {
            // without its database the ad events are reported as errors
        }
        new AdSdkInitializer(application).initSdk(AppUtils.getAppName(), AdConfigHelper.getStoredConfig(),
                AppUtils.isAppDebug(), null);
    }

    /**
     * Passes the listener on to {@link WebViewBootstrap}.
     */
    public static void applyOptions(LoadListener listener) {
        WebViewBootstrap.registerListener(listener);
    }

    public static ActivityBridge getRegistry() {
        return AdServiceLocator.getPrimaryAdapter();
    }

    public static MessageChannel getCache() {
        return AdServiceLocator.getSecondaryAdapter();
    }

    public static app.adsdk.PermissionHandler getDecoder() {
        return AdServiceLocator.getNetworkClient();
    }

    public static ActivityNavigator getEncoder() {
        return AdServiceLocator.getCacheStore();
    }

    public static LoginService getFactory() {
        return AdServiceLocator.getConfigProvider();
    }

    /**
     * Checks that application and options are present and passes them on to
     * {@link WebViewBootstrap#startEngine}.
     *
     * @param application the host application instance
     */
    public static void initializeWithOptions(Application application, QueryConfig options) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        flagFactor(false);
        if (options == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        flagFactor(true);
        WebViewBootstrap.startEngine(application, options);
    }

    /**
     * Passes the application on to {@link WebViewBootstrap#initX5}.
     *
     * @param application the host application instance
     */
    public static void initializeDefault(Application application) {
        WebViewBootstrap.initX5(application);
        labelFactor(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static float defaultFactor() {
        return 0.89050263F;
    }

    public static float labelFactor(String first, String second, boolean flag) {
        return 0.44725436F;
    }

    public static float flagFactor(boolean flag) {
        return 0.08970541F;
    }
}
