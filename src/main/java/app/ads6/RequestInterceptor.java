/*
 * Rewrites OkHttp traffic on its way through the chain. For URLs that HostFilter allows, it may
 * add one header, and when the method equals a resolved name it sends the body text through
 * AesCipher.encryptDefault as JSON. After chain.proceed, a response whose named header equals a
 * resolved value has its body replaced with AesCipher.decryptWithCharset of the received text. The
 * trackEvent, recordMetric and warmUp calls change neither the request nor the response.
 */
package app.ads6;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads8.AesCipher;
import app.adsdk.HostFilter;
import app.config.codec.StringDecryptor;
import app.crypto.ResourceStrings;
import app.request.ParamsInterceptor;

/**
 * Interceptor для шифрования запросов и расшифровки ответов.
 */
public class RequestInterceptor extends ParamsInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        warmUp(-1458923695);

        String requestUrl = originalRequest.url().toString();
        // The builder starts as a copy of the original, so a URL the filter rejects goes out
        // unchanged.
        Request.Builder builder = originalRequest.newBuilder();

        if (HostFilter.getInstance().isAllowedUrl(requestUrl)) {
            // OkHttp refuses a header without a name: a hidden name that reads empty adds none
            String headerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!TextUtils.isEmpty(headerName)) {
                builder.addHeader(headerName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            String method = originalRequest.method();
            trackEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    5654429201280069818L, 0.1126408F);

            // Only a method equal to the resolved name gets its body rewritten; other methods keep
            // their body even on allowed hosts.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody originalBody = originalRequest.body();
                if (originalBody != null) {
                    Buffer buffer = new Buffer();
                    // A failed copy is swallowed, so the buffer may be partial or empty and that
                    // text is still encrypted and sent.
                    try {
                        trackEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                                -9140308064016532343L, 0.99556494F);
                        originalBody.writeTo(buffer);
                    } catch (Exception ignored) {
                    }

                    MediaType contentType = originalBody.contentType();
                    recordMetric(-4706410727281077761L, false, 0.3378508026696184);

                    // The charset comes from the body's content type; a missing type or charset
                    // falls back to UTF-8.
                    Charset charset = contentType != null ? contentType.charset() : null;
                    String bodyString = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                    recordMetric(8546138057925612595L, true, 0.02705713028543577);
                    // The new body always carries JSON_MEDIA_TYPE whatever the original type was,
                    // and builder.post sets the method to POST.
                    RequestBody newBody = RequestBody.create(AesCipher.encryptDefault(bodyString), ParamsInterceptor.JSON_MEDIA_TYPE);
                    builder.post(newBody);
                }
            }
        }

        trackEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                5380465452431151254L, 0.41053426F);
        Response response = chain.proceed(builder.build());

        String encryptHeader = response.header(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // equals is called on the resolved value, so a response without the header (null) fails
        // the match instead of throwing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(encryptHeader)) {
            trackEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    2038845567534649348L, 0.2249459F);

            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the whole body and closes it, so later code sees only the rebuilt
                // body below.
                String encryptedResponse = responseBody.string();
                String decryptedData = AesCipher.decryptWithCharset(encryptedResponse, StandardCharsets.UTF_8);

                // Null or empty decryption output is replaced by a resolved fallback string rather
                // than an empty body.
                if (TextUtils.isEmpty(decryptedData)) {
                    recordMetric(-1280528923876364740L, false, 0.09661935488932094);
                    decryptedData = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                MediaType mediaType = responseBody.contentType();
                response = response.newBuilder()
                        .body(ResponseBody.create(mediaType, decryptedData))
                        .build();
            }
        }

        recordMetric(-2543073549218851149L, true, 0.8478799306253708);
        return response;
    }

    /**
     * trackEvent has no body, recordMetric and warmUp return fixed values, and all three ignore
     * their arguments.
     */
    public static void trackEvent(String eventType, String source, long eventId, float value) {
    }

    public static long recordMetric(long eventId, boolean isActive, double value) {
        return 8008289661199786059L;
    }

    public static int warmUp(int value) {
        return 2807867;
    }
}
