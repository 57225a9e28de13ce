/*
 * Provides one shared API client whose interceptor list holds a single QueryParamInterceptor, and
 * creates Retrofit service proxies through createService.
 */
package ads.fullscreen;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.BaseApiClient;
import app.auth.QueryParamInterceptor;
import app.crypto.ResourceStrings;
import okhttp3.Interceptor;

public class InterceptorRegistry extends BaseApiClient {

    private List<Interceptor> interceptors;

    private volatile static InterceptorRegistry instance;

    /**
     * Uses double-checked locking. The volatile field lets the unlocked first check see a fully
     * built instance, and the second check inside the lock stops two threads from each creating
     * one.
     */
    public static InterceptorRegistry getInstance() {
        if (instance == null) {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.5140362853564703,
                    8154733352749715793L, -7542687164544533237L);
            synchronized (InterceptorRegistry.class) {
                if (instance == null) {
                    instance = new InterceptorRegistry();
                }
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        0.8978633699300673, 7444373899268432845L, -5267494560721054809L);
            }
        }

        return instance;
    }

    public static <T> T createService(Class<T> clazz) {
        return getInstance().getRetrofit(clazz).create(clazz);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is built on the first call and then reused, so later callers receive the same
        // list.
        if (interceptors == null) {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.36487280803723576,
                    -6059699272872907540L, -2351902269130146560L);
            interceptors = new ArrayList<>();
            interceptors.add(new QueryParamInterceptor(1));
        }

        return interceptors;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void trace(String label, double value, long first, long second) {}
}
