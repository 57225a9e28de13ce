/*
 * Holds one process-wide registry of services keyed by their interface class, plus the current
 * config object and the Application, which other code reads after start-up. Lookups return null
 * for any type not yet registered, so registration must happen before the first get. The static
 * getters are shortcuts that each look up one interface.
 */
package app.session;

import app.ads.core.NamedEventSink;

import android.app.Application;

import androidx.coordinatorlayout.widget.wfftuv7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad3.UserApi;
import app.ads3.AdProvider;
import app.ads6.UserSession;
import app.core2.PayBridge;
import app.keys.ModuleHost;
import app.keys.PlatformApi;
import ui.style.AdDisplayer;

/**
 * The app's services by their interface: the Application registers one implementation of each at start,
 * the rest of the app looks them up here.
 */
public class ServiceLocator {

    /**
     * Created eagerly, so getInstance and every static getter share this one instance.
     */
    private static final ServiceLocator instance = new ServiceLocator();

    /**
     * A ConcurrentHashMap allows registration and lookup from different threads, but it refuses
     * null, so registering a null service throws a NullPointerException; a second register for the
     * same type replaces the first.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    /**
     * Starts as a fresh default object so that getAppId works before setConfig; volatile so that a
     * replacement is seen by other threads.
     */
    private volatile wfftuv7 config = new wfftuv7();
    private volatile Application application;

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T get(Class<T> type) {
        // When nothing is registered, the cast of null returns null; a value registered under this
        // type always passes the cast, since register ties it to the type.
        return type.cast(services.get(type));
    }

    public wfftuv7 getConfig() {
        return config;
    }

    public void setConfig(wfftuv7 config) {
        this.config = config;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public String getAppId() {
        return config.getAppId();
    }

    public static ModuleHost getConfigService() {
        return instance.get(ModuleHost.class);
    }

    public static PlatformApi getFlagsService() {
        return instance.get(PlatformApi.class);
    }

    public static UserApi getPushService() {
        return instance.get(UserApi.class);
    }

    public static PayBridge getUserService() {
        return instance.get(PayBridge.class);
    }

    public static AdProvider getAccountService() {
        return instance.get(AdProvider.class);
    }

    /**
     * Looks up the same AdDisplayer entry as getAdDisplayer.
     */
    public static AdDisplayer getNetworkService() {
        return instance.get(AdDisplayer.class);
    }

    public static AdDisplayer getAdDisplayer() {
        return instance.get(AdDisplayer.class);
    }

    public static NamedEventSink getEventLogger() {
        return instance.get(NamedEventSink.class);
    }

    public static UserSession getWalletService() {
        return instance.get(UserSession.class);
    }

    /** The locator under the name that some callers use. */
    public static ServiceLocator defaultInstance() {
        return getInstance();
    }

    /** The app server's base url, under the names that the verification page's requests use. */
    public String getQueryUrl() {
        // The base url comes from the registered ModuleHost; before one is registered the result
        // is an empty string, not null.
        ModuleHost config = getConfigService();
        return config == null ? "" : config.getBaseUrl();
    }

    public String getServerUrl() {
        return getQueryUrl();
    }
}
