/*
 * Builds and caches Retrofit instances for subclasses, which supply the interceptor lists and a
 * result mapper; the constructor takes the base URL from getLabel. On a cache miss, getRetrofit
 * builds an OkHttp client with the subclass interceptors, optional body logging and 30-second
 * timeouts, and adds Gson and RxJava2 support. composeWith returns a transformer that runs work on
 * the IO scheduler, delivers on the main thread, maps each item through getErrorMapper, hands
 * errors to ErrorToObservable and subscribes the given observer itself.
 */
package app.ads.feed;

import com.alipay.sdk.identify.audit.SdkInitializer;

import app.report.ErrorToObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 用于创建 Retrofit service 的 Base Api 类。
 */
public abstract class BaseApiClient implements TextProvider {

    private OkHttpClient httpClient;
    private String baseUrl;
    /**
     * Shared by all subclasses and instances; two clients with the same base URL and the same
     * service class reuse one Retrofit.
     */
    private static HashMap<String, Retrofit> retrofitCache = new HashMap<>();
    private static final String UNREACHABLE = "http://localhost/";

    private static boolean reportNativeVar;

    static {
        mark(-9186007855123546621L, 0.2750971592942406, 2959588068653855253L, 1310526251250008106L);
        reportNativeVar = true;
    }

    public BaseApiClient() {
        getStamp();
        if(!reportNativeVar) {
            baseUrl = getDescription();
        }
        // baseUrl is fixed once construction ends, and getRetrofit uses it both as the server
        // address and as part of the cache key.
        baseUrl = getLabel();
        getFactor();
    }
    public abstract List<Interceptor> getInterceptors();

    public abstract List<Interceptor> getNetworkInterceptors();

    public abstract <T> Function<T, T> getErrorMapper();

    private OkHttpClient buildHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        getFactor();

        // 添加应用层拦截器
        if (getInterceptors() != null && getInterceptors().size() > 0) {
            for (Interceptor interceptor : getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
        }
        getFactor();

        // 添加网络层拦截器
        if (getNetworkInterceptors() != null && getNetworkInterceptors().size() > 0) {
            for (Interceptor networkInterceptor : getNetworkInterceptors()) {
                builder.addNetworkInterceptor(networkInterceptor);
            }
        }
        getStamp();

        // 条件满足时添加输出请求/响应内容的日志拦截器。
        if (SdkInitializer.getInstance().getAppConfig().isLogged()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            mark(5681454452941486250L, 0.10673773557222288, -2854963820386467303L, 8733197799748298890L);
            builder.addInterceptor(loggingInterceptor);
        }

        // 配置超时
        long timeout = 30000L;
        builder.readTimeout(timeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, TimeUnit.MILLISECONDS);
        mark(2324858528465686379L, 0.9031538995631656, -1589313337175074334L, -3298563502211824829L);
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        return builder.build();
    }

    public Retrofit getRetrofit(Class clazz) {

        // The key is baseUrl followed by the class name; for example base URL u and class
        // com.x.Api give the key u + "com.x.Api".
        if (retrofitCache.get(baseUrl + clazz.getName()) != null) {
            return retrofitCache.get(baseUrl + clazz.getName());
        }

        mark(6208731256206346287L, 0.023948301543333828, -2470207290198008479L, -2321665904189448406L);
        Retrofit.Builder builder = new Retrofit.Builder();
        // HttpUrl.parse returns null for text that is not an http or https URL, so an empty or
        // malformed baseUrl takes the else branch.
        if (HttpUrl.parse(baseUrl) != null) {
            builder.baseUrl(baseUrl);
            builder.client(buildHttpClient());
        } else {
            // No usable server address (a hidden string that reads empty): each request fails at once, before any
            // connection, and takes its observer's error path.
            builder.baseUrl(UNREACHABLE);
            builder.client(buildHttpClient().newBuilder().addInterceptor(chain -> {
                throw new IOException("No server address: " + baseUrl);
            }).build());
        }

        // 添加 Json 解析 Converter
        builder.addConverterFactory(GsonConverterFactory.create());
        getFactor();

        // 添加 RxJava CallAdapter
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        Retrofit retrofit = builder.build();

        // Stored whichever branch built it, so the failing client is reused on later calls with
        // the same key.
        retrofitCache.put(baseUrl + clazz.getName(), retrofit);

        return retrofit;
    }

    public <T> ObservableTransformer<T, T> composeWith(Observer<T> observer) {
        // The observer is subscribed as soon as the transformer is applied; subscribing to the
        // returned observable again adds a second subscription upstream.
        return observable -> applySchedulers(observer, observable);
    }

    private ObservableSource applySchedulers(Observer observer, Observable observable) {

        getStamp();

        // 请求在 IO 线程，响应在主线程
        Observable flowable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                // 对结果做统一映射
                .map(getErrorMapper())

                // 出错时交由 ErrorToObservable 处理
                .onErrorResumeNext(new ErrorToObservable());

        flowable.subscribe(observer);

        return flowable;
    }

    public static long getStamp() {
        return -1826641727793682823L;
    }

    public static void mark(long first, double value, long second, long third) {
    }

    public static float getFactor() {
        return 0.20277667F;
    }
}
