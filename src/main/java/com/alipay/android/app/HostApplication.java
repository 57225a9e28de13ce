package com.alipay.android.app;

import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.identify.audit.SdkInitializer;
import com.alipay.sdk.m.coin.SplashConfig;

import java.util.List;

import ads3.ModuleManager;
import app.ads.interstitial.PayConfig;
import app.ads.interstitial.RequestConfig;
import app.ads4.TriggerListener;
import app.session.ActionCallback;
import app.session.ServiceLocator;
import vch.qqf.common.module.IQfqModule;

/**
 * The host framework's Application: keeps the app context, builds the request, launch and splash
 * configs from the subclass, and starts the SDK with them.
 */
public abstract class HostApplication extends Application {

    /** The running application, for code that has no context at hand. */
    public static HostApplication context;

    private RequestConfig requestConfig;
    private ActionCallback launchConfig;
    private SplashConfig splashConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ServiceLocator.getInstance().setApplication(this);
        requestConfig = buildConfig();
        if (requestConfig != null && TextUtils.isEmpty(requestConfig.getPackageName())) {
            requestConfig.setPackageName(getPackageName());
        }
        launchConfig = createLaunchConfig();
        splashConfig = createSplashConfig();
        SdkInitializer sdk = SdkInitializer.getInstance();
        sdk.init(this, requestConfig);
        sdk.setSdkConfig(createFailureCallback());
        ModuleManager.getInstance().setModuleProvider(HostApplication::findModule);
        ModuleManager.getInstance().preloadConfigs(this, getPluginList());
    }

    /** A module named in the module config by its class name. */
    private static IQfqModule findModule(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            if (IQfqModule.class.isAssignableFrom(moduleClass)) {
                return (IQfqModule) moduleClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            // not a module of this build
        }
        return null;
    }

    public abstract RequestConfig buildConfig();

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }

    public ActionCallback createLaunchConfig() {
        return null;
    }

    public ActionCallback getLaunchConfig() {
        return launchConfig;
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /** Whether the splash screen is shown at all. */
    public boolean isSplashAllowed() {
        return true;
    }

    /** Runs after the SDK's sign-in. */
    public TriggerListener createFailureCallback() {
        return null;
    }

    public List<PayConfig> getPluginList() {
        return null;
    }
}
