/*
 * Supplies the settings for an API client built on the feed base class: no extra interceptors, a
 * label, a description and an error mapper. The mapper is the shared ErrorCheckFunction. It calls
 * checkResponse on each result, so a RecognizeResponse with a non-zero error code is thrown as a
 * ServerException instead of being passed on.
 */
package app.adsdk;

import com.alipay.sdk.util.ApiExceptionHandler;
import com.bytedance.ads.convert.contentprovider.constants.RecognizeResponse;

import io.reactivex.functions.Function;

import java.util.List;

import okhttp3.Interceptor;

import app.crypto.StringDecryptor;

public abstract class BaseApiClient extends app.ads.feed.BaseApiClient {
    @Override
    public List<Interceptor> getInterceptors() {
        // Both interceptor hooks return null rather than an empty list.
        return null;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    @Override
    public String getLabel() {
        return ads4.ShareText.wrapText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public String getDescription() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> Function<T, T> getErrorMapper() {
        // One stateless instance serves every type T, because its apply hands back its argument
        // unchanged.
        return ErrorCheckFunction.INSTANCE;
    }

    // Turns a response carrying a non-zero error code into a ServerException
    public static Object checkResponse(Object res) throws Exception {
        // Anything that is not a RecognizeResponse, null included, skips the check and is returned
        // as is.
        if (res instanceof RecognizeResponse) {
            RecognizeResponse result = (RecognizeResponse) res;
            // Example: error code 0 passes through, while code 7 with a null message throws a
            // ServerException with code 7 and message "".
            if (result.getErrorCode() != 0) {
                cacheDuration(1341189362, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ApiExceptionHandler.ServerException ServerException = new ApiExceptionHandler.ServerException();
                ServerException.code = result.getErrorCode();
                ServerException.message = result.getErrorMsg() != null ? result.getErrorMsg() : "";
                retryCount(0.49328488f, 1042364017289942104L, 0.89782417f, 0.5181827039976087d);
                // The helper calls before this throw only produce return values that are
                // discarded; the caller sees only the exception.
                throw ServerException;
            }
        }
        return res;
    }

    public static int retryCount(float base, long delay, float factor, double jitter) {
        return 1829916404;
    }

    public static long cacheDuration(int code, String key, boolean persistent, String tag) {
        return -3327862551517850675L;
    }

    public static float backoffFactor(int attempt) {
        return 0.89000773f;
    }

    public static String buildMessage(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float sampleRate(boolean enabled, String tag, double value, long time) {
        return 0.7628856f;
    }
}
