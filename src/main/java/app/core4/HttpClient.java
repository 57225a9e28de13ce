package app.core4;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.BaseApiClient;
import app.auth.QueryParamInterceptor;
import okhttp3.Interceptor;

/**
 * Retrofit client of the image-classify service: its requests carry the access token of the identify
 * key (TokenManager type 2).
 */
public class HttpClient extends BaseApiClient {

    private static volatile HttpClient instance;

    private List<Interceptor> interceptors;

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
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
        if (interceptors == null) {
            interceptors = new ArrayList<>();
            interceptors.add(new QueryParamInterceptor(QueryParamInterceptor.SOURCE_SECONDARY));
        }
        return interceptors;
    }
}
