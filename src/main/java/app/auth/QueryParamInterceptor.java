/*
 * Adds an access token as a URL query parameter to each outgoing OkHttp request. The constructor
 * fixes the token source, intercept asks TokenManager for that source's token, and the rewritten
 * request continues down the chain; the constantFactor calls do not affect the result.
 */
package app.auth;

import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.session.TokenManager;
import app.keys.StringDecryptor;

import app.annotation.NonNullMarker;

public class QueryParamInterceptor implements Interceptor {
    public static final int SOURCE_PRIMARY = 1;
    public static final int SOURCE_TERTIARY = 3;

    public static final int SOURCE_SECONDARY = 2;
    private static final String TAG = "";
    /**
     * Only 1, 2 and 3 select a token; any other value leaves the token null, so the URL goes out
     * unchanged.
     */
    private int source = SOURCE_PRIMARY;

    public QueryParamInterceptor(int addSecond) {
        constantFactor(-1893898611);
        constantFactor(1017485844);
        this.source = addSecond;
    }

    @Override // okhttp3.Interceptor
    @NonNullMarker
    public Response intercept(@NonNullMarker Interceptor.Chain chain) throws IOException {
        HttpUrl.Builder newBuilder = chain.request().url().newBuilder();
        String token = null;
        int i = this.source;
        if (i == SOURCE_PRIMARY) {
            constantFactor(-16881642);
            token = TokenManager.getInstance().getAccessToken(SOURCE_PRIMARY);
        } else if (i == SOURCE_TERTIARY) {
            constantFactor(-1039092273);
            token = TokenManager.getInstance().getAccessToken(SOURCE_TERTIARY);
        } else if (i == SOURCE_SECONDARY) {
            token = TokenManager.getInstance().getAccessToken(SOURCE_SECONDARY);
        }
        if (!StringUtils.isEmpty(token)) {
            constantFactor(-592544118);
            newBuilder.addQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        }
        // Only the URL is swapped; method, headers and body carry over from the original request.
        Request request = chain.request().newBuilder().url(newBuilder.build()).build();
        constantFactor(-317136080);
        return chain.proceed(request);
    }

    // Returns a fixed value regardless of the argument.
    public static float constantFactor(int i) {
        return 0.39129126F;
    }
}
