/*
 * A lazily created single API client whose requests pass through a query-parameter interceptor
 * built for the secondary source. createService asks the base client for a Retrofit instance and
 * builds the given service interface from it.
 */
package app.core4;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.adsdk.BaseApiClient;
import app.auth.QueryParamInterceptor;

/** The API client of the image recognition services: each request carries the image token. */
public class HttpClient extends BaseApiClient {

    /**
     * volatile makes a thread that sees a non-null instance also see it fully constructed, which
     * the double-checked lock below depends on.
     */
    private static volatile HttpClient instance;

    private List<Interceptor> interceptors;

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                // Checked again under the lock so two threads that both saw null create only one
                // client.
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public static <T> T createService(Class<T> clazz) {
        return getInstance().getRetrofit(clazz).create(clazz);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is built on the first call and the same list is returned afterwards.
        if (interceptors == null) {
            interceptors = new ArrayList<>();
            interceptors.add(new QueryParamInterceptor(QueryParamInterceptor.SOURCE_SECONDARY));
        }
        return interceptors;
    }
}
