/*
 * Application base class that runs the subclass's initConfig in every process, then reads its
 * RequestConfig. In the main process only, it builds the SDK config, registers one implementation
 * per interface in the ServiceLocator singleton, installs a display metrics provider, runs the
 * subclass's initAbilities and adds an init callback. Subclasses supply the config, the abilities
 * and the main activity class. release logs out the push service, refreshes the auth config and
 * re-adds the splash whitelist entries. It then cancels notifications after calling the
 * onBeforeRelease hook. The static buildKey, buildTag, recordEvent and setDebugMode helpers change
 * no state, and their results are discarded.
 */
package com.alipay.sdk.m.p0;

import androidx.coordinatorlayout.widget.wfftuv7;

import com.alipay.android.app.HostApplication;
import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.app.AppAdProvider;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.alipay.sdk.m.coin.SplashConfig;
import com.alipay.sdk.m.s.WXEntryActivity;
import com.alipay.sdk.tid.PayBridgeImpl;
import com.blankj.utilcode.util.StringUtils;

import java.util.Set;

import app.ads.interstitial.AuthConfigManager;
import app.ads.interstitial.RangeHelper;
import app.ads.interstitial.RequestConfig;

import app.ads.mediation.WebNavigator;

import ad.bridge.AdSdkAdapter;

import app.ads3.AdProvider;

import app.keys.ModuleHost;
import app.keys.PlatformApi;

import ui.style.AdDisplayer;

import app.core2.DisplayMetricsProvider;
import app.core2.PayBridge;

import app.ads5.AppUtils2;

import app.jsbridge.SdkFacade;

import strings.TextDecoder;

import app.ads6.UserSession;

import app.session.SdkInfoProvider;
import app.session.ServiceLocator;

import app.ad3.UserApi;

import crypto.StringDecryptor;

import app.auth.AuthPlugin;
import app.auth.NotificationHelper;

import app.ads.init.DisplayUtils;

import ad.rewardvideo.DelegateWrapper;

import app.ads9.PluginHandler;
import app.ads9.UserAccountModel;

import app.adsdk.ConfigSdkAdapter;

import app.ads4.TriggerListener;

import app.ads.core.NamedEventSink;

import app.util3.RequestClient;

import ad.feed.RequestHelper;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends HostApplication {


    /**
     * Private, and called only from handleCleanUp, so release runs only when the caller passes
     * true.
     */
    private void cleanUpIfNeeded(boolean alreadyCleaned) {
        if (alreadyCleaned) release();
    }

    @Override
    public void onCreate() {
        // The host application's onCreate runs first, so initConfig and everything after it see an
        // initialized host.
        super.onCreate();
        initConfig();
        if (!getRequestConfig().isTrusted()) {
            getRequestConfig().isSecure();
        }
        buildTag(0.58787346f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Processes other than the main one stop after initConfig and the tag call, so none of the
        // ServiceLocator registrations exist there.
        if (AppUtils2.isMainProcess(this)) {
            // initModules runs before initAbilities, so every service registered here is already
            // in ServiceLocator when the subclass's abilities run.
            initModules();
            setDebugMode(true, false);
            DisplayUtils.setProvider(new DisplayMetricsProvider());
            initAbilities();
            buildTag(0.1988185f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Hands this application, wrapped in a DelegateWrapper, to the SdkInitializer
            // singleton as a callback.
            SdkInitializer.getInstance().addCallback(new DelegateWrapper(this));
        }
        setDebugMode(false, true);
    }

    @Override
    public RangeHelper createLaunchConfig() {
        // A new RangeHelper is built on every call; nothing is cached.
        return new RangeHelper();
    }

    public void registerLoginModule() {
        ServiceLocator.getInstance().register(AdProvider.class, new AppAdProvider());
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -361775217, 0.39136794467328717);
    }

    public void initSplashWhiteList() {
        // Adds to a shared static set, so calling this more than once, for example on each
        // release, leaves the set unchanged, since a Set ignores duplicate names.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WXEntryActivity.class.getName());
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2796629244375086, -4202158461217888753L);
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerActivityModule() {
        WebNavigator webNavigator = new WebNavigator();
        buildTag(0.30968857f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The navigator gets the subclass's main activity class before it is registered as the
        // ModuleHost, so lookups never see it without one.
        webNavigator.setSelfActivity2(getMainActivityClass());
        ServiceLocator.getInstance().register(ModuleHost.class, webNavigator);
    }


    public void registerStatisticModule() {
        ServiceLocator.getInstance().register(PayBridge.class, new PayBridgeImpl());
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -867752790, 0.3459607361727498);
    }

    public void registerWebModule() {
        ServiceLocator.getInstance().register(PluginHandler.class, new AuthPlugin());
        buildTag(0.87107015f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerServiceModule() {
        ServiceLocator.getInstance().register(UserSession.class, new UserAccountModel());
    }

    public void initSdkConfig() {
        RequestConfig requestConfig = getRequestConfig();
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -376028552, 0.4407301898735473);
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // Maps the request config onto a wfftuv7: resolveAppId becomes the app id, getChannel goes
        // into setMd5, and getPackageName becomes the app name.
        wfftuv7 config = new wfftuv7()
                .setAppId(requestConfig.resolveAppId())
                .setMd5(requestConfig.getChannel())
                .setAppName(requestConfig.getPackageName());
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6584800624027625, 2901737201988006317L);
        // Debug follows isSecure, logging follows isTrusted, extras become the custom config, and
        // resolvePackage becomes the app channel, before the whole config is stored in the
        // locator.
        serviceLocator.setConfig(config.setDebug(requestConfig.isSecure())
                .setLogEnabled(requestConfig.isTrusted())
                .setCustomConfig(requestConfig.getExtras())
                .setAppChannel(requestConfig.resolvePackage()));
        buildTag(0.7529148f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        buildTag(0.4422211f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Both splash flags are set to true on each new config.
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    public void initModules() {

        // The SDK config is stored before any register call, and the registrations then run in
        // this fixed order, each binding one interface to one new implementation.
        initSdkConfig();
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1237029634, 0.027857041292255413);
        registerServiceModule();
        registerManager();
        registerBaseModule();
        registerLogModule();
        registerLoginModule();
        registerAuthModule();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5793343877655586, 6678348383548850020L);
        registerActivityModule();
        registerStatisticModule();
        registerRedPacketModule();
        registerWebModule();
        buildTag(0.50063425f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerBaseModule() {
        ServiceLocator.getInstance().register(UserApi.class, new ConfigSdkAdapter());
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -184210543, 0.55649639738604);
    }

    public void registerAuthModule() {
        ServiceLocator.getInstance().register(AdDisplayer.class, new AdSdkAdapter());
        setDebugMode(false, true);
    }

    public void release() {
        // The push service is logged out before the auth config refresh and the notification
        // cleanup.
        ServiceLocator.getPushService().logout();
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -629794952, 0.6377650793282685);
        AuthConfigManager.refresh();
        initSplashWhiteList();
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -558314394, 0.27889478766164855);
        // The locator may hold no NotificationHelper, so the hook and cancelAll run only when one
        // was registered.
        NotificationHelper notificationHelper = ServiceLocator.getInstance().get(NotificationHelper.class);
        if (notificationHelper != null) {
            // The hook runs before cancelAll, so an override still sees the notifications that are
            // about to be cleared.
            onBeforeRelease(notificationHelper);
            notificationHelper.cancelAll();
        }
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 995075873, 0.5619934444505804);
    }


    @Override
    public TriggerListener createFailureCallback() {
        // The callback fetches list page 0 from the push service, then reads the client id from
        // the flags service.
        return () -> {
            ServiceLocator.getPushService().fetchList(0, null);
            String userId = ServiceLocator.getFlagsService().getClientId();
            setDebugMode(false, false);
            // isTrimEmpty treats null, empty and whitespace-only ids as empty, so error code 100
            // goes to the wallet service only with a real id, formatted into the decoded message.
            if (!StringUtils.isTrimEmpty(userId)) {
                ServiceLocator.getWalletService().notifyError(100, String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), userId));
            }
        };
    }


    public void registerRedPacketModule() {
        ServiceLocator.getInstance().register(NamedEventSink.class, new SdkInfoProvider());
    }

    public void registerManager() {
        ServiceLocator.getInstance().register(PlatformApi.class, new SdkFacade());
    }

    public void registerLogModule() {
        ServiceLocator.getInstance().register(RequestClient.class, new RequestHelper());
        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 890162129, 0.9233820385686314);
    }

    // Does nothing; the arguments are ignored.
    public static void recordEvent(String userAccount, String password, double probabilityA, long seed) {
    }

    // Does nothing; the arguments are ignored.
    public static void setDebugMode(boolean clientMode, boolean active) {
    }

    /**
     * Arguments are ignored, and every caller in this class discards the returned string.
     */
    public static String buildKey(String title, int count, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildKey, the arguments are ignored and callers discard the result.
     */
    public static String buildTag(float weight, String status) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Public entry to the private cleanup; true triggers release, false does nothing.
     */
    public void handleCleanUp(boolean z) {
        cleanUpIfNeeded(z);
    }

    /**
     * Empty by default; a subclass can override it to act on the NotificationHelper just before
     * cancelAll.
     */
    public void onBeforeRelease(NotificationHelper notificationHelper) {}

    @Override
    public boolean isSplashAllowed() {
        // The splash screen is always allowed here; a subclass can override this to restrict it.
        return true;
    }

    /**
     * Called only in the main process, after every module is registered.
     */
    public abstract void initAbilities();

    /**
     * Called in every process before getRequestConfig is read, so the request config must be ready
     * when it returns.
     */
    public abstract void initConfig();

    /**
     * Used by registerActivityModule to point the navigator at the app's main screen.
     */
    public abstract Class getMainActivityClass();


}
