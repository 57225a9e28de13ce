/*
 * Holds five process-wide service instances, created once when the class is initialized and handed
 * out unchanged by the static getters, so every caller shares the same objects. The static block
 * assigns the three remaining final fields in a fixed order, with computeKey calls between them
 * whose results are discarded.
 */
package app.ads8;

import app.ad.api.AdProviderImpl;

import app.ads.feed.AdSplashController;

import app.adsdk.PermissionHandler;

import app.ads4.ActivityBridge;

import ads3.LoginService;
import ads3.PaymentLauncher;

import app.ads3.ActivityNavigator;

import app.core4.MessageChannel;

import app.ad3.UserManager;

import app.jsbridge2.RewardController;

import app.crypto.StringDecryptor;

public class AdServiceLocator {

    private static final ActivityBridge primaryAdapter = new AdProviderImpl();
    private static final MessageChannel secondaryAdapter = new UserManager();
    private static final ActivityNavigator cacheStore;
    private static final PermissionHandler networkClient;
    private static final LoginService configProvider;

    static {
        computeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each final field here must be assigned exactly once, and reordering these lines changes
        // which constructors run first during class loading.
        cacheStore = new PaymentLauncher();
        networkClient = new AdSplashController();
        computeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        configProvider = new RewardController();
    }

    public static PermissionHandler getNetworkClient() {
        return networkClient;
    }

    public static ActivityNavigator getCacheStore() {
        return cacheStore;
    }

    public static LoginService getConfigProvider() {
        return configProvider;
    }

    public static ActivityBridge getPrimaryAdapter() {
        return primaryAdapter;
    }

    public static MessageChannel getSecondaryAdapter() {
        return secondaryAdapter;
    }

    /**
     * Returns the same fixed value whatever strings are passed in.
     */
    public static long computeKey(String primary, String secondary) {
        return 3309879573055208117L;
    }
}
