package app.core4;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.adsdk.BaseApiClient;
import app.auth.QueryParamInterceptor;

/**
 * The client of the image-recognition services: their requests carry the access token of source 2.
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

    public static <T> T createService(Class<T> apiClass) {
        return getInstance().getRetrofit(apiClass).create(apiClass);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        if (CollectionUtils.isEmpty(interceptors)) {
            interceptors = new ArrayList<>();
            interceptors.add(new QueryParamInterceptor(QueryParamInterceptor.SOURCE_SECONDARY));
        }
        return interceptors;
    }
}
