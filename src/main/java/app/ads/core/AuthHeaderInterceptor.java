/*
 * OkHttp interceptor that copies each outgoing request and, when Signer holds a header config,
 * adds five headers from it before the rebuilt request goes down the chain. Each header name comes
 * from StringDecryptor.decrypt on every call, and each value comes from a RequestHeaderBean
 * getter. The static noop and compute helpers return fixed constants whatever their arguments;
 * intercept calls some of them and discards the results.
 */
package app.ads.core;

import androidx.appcompat.text.RequestHeaderBean;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.annotations.NonNullMarker;
import app.core2.Signer;
import app.crypto.StringDecryptor;

public class AuthHeaderInterceptor implements Interceptor {

    @Override
    @NonNullMarker
    public Response intercept(@NonNullMarker Chain chain) throws IOException {

        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        noop();

        // When no config is present, the request still goes through the builder but gains no extra
        // headers.
        if (Signer.get().getConfig() != null) {

            RequestHeaderBean config = Signer.get().getConfig();

            String authorizationKey =
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
                );
            // Builder.addHeader appends rather than replaces, so a header of the same name already
            // on the original request would be sent twice.
            requestBuilder.addHeader(
                authorizationKey, config.getAuthorization()
            );

            String actionKey =
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
                );
            requestBuilder.addHeader(actionKey, config.getAction());

            String regionKey =
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
                );
            requestBuilder.addHeader(regionKey, config.getRegion());

            computeFlag();

            String timestampKey =
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
                );
            requestBuilder.addHeader(timestampKey, config.getTimestamp());

            String versionKey =
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
                );
            requestBuilder.addHeader(versionKey, config.getVersion());
        }
        computeWeight(false, 1709706325, -1602716341, 0.9504722525377208);

        // The builder was made from the original request, so its URL, method and body carry over
        // unchanged.
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }

    public static int computeCode(long value) {
        return -1938473259;
    }

    public static void noop() {
    }

    public static double computeRatio(int a, int b, int c) {
        return 0.03689088697382792;
    }

    public static int computeFlag() {
        return -436094561;
    }

    public static double computeWeight(boolean check, int a, int b, double factor) {
        return 0.5250770366952588;
    }
}
