/*
 * OkHttp interceptor that rewrites each outgoing request. It takes the parameter map from
 * collectParams, lets SystemInfoCollector.collect add to that map, builds a new request from it
 * with rewriteRequest and sends that request down the chain.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import app.ad3.SystemInfoCollector;
import app.request.ParamsInterceptor;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SigningInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Map<String, Object> params = collectParams(original);
        // The int that resolveFlags returns is discarded, and the method returns a fixed value
        // whatever its arguments.
        resolveFlags(-2715400438014015508L, true);
        // collect must run before rewriteRequest, because anything it adds to params reaches the
        // request only if it is added before the rewrite.
        SystemInfoCollector.collect(params);
        Request signed = rewriteRequest(original, params);
        return chain.proceed(signed);
    }

    public static void ensureInitialized() {
    }

    public static int resolveFlags(long timestamp, boolean forceRefresh) {
        return 1954543310;
    }
}
