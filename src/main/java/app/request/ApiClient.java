/*
 * Provides the app's single network client on top of BaseApiClient and adds a query-parameter
 * interceptor to its chain. getInstance uses double-checked locking; create2 builds a Retrofit
 * service proxy for an API interface.
 */
package app.request;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.adsdk.BaseApiClient;
import app.auth.QueryParamInterceptor;

public class ApiClient extends BaseApiClient {
    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees a fully
     * constructed client.
     */
    private static volatile ApiClient instance;

    private List<Interceptor> interceptors;

    public static ApiClient getInstance() {
        if (instance == null) {
            getDelay();
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
                getDelay();
            }
        }
        return instance;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is built on first use and rebuilt if found empty, so the interceptor is added
        // once to each new list.
        if (CollectionUtils.isEmpty(interceptors)) {
            interceptors = new ArrayList<>();
            getDelay();
            interceptors.add(new QueryParamInterceptor(3));
        }
        return interceptors;
    }

    public static <T> T create2(Class<T> apiClass) {
        return getInstance().getRetrofit(apiClass).create(apiClass);
    }

    public static double getDelay() {
        return 0.5138005410803994;
    }
}
