/*
 * An Rx function that runs BaseApiClient.checkResponse on each item and passes the item through
 * unchanged, or lets the ServerException propagate so that a map step fails the stream.
 */
package app.adsdk;

import io.reactivex.functions.Function;

public final class ErrorCheckFunction implements Function {
    public static final ErrorCheckFunction INSTANCE = new ErrorCheckFunction();

    @Override
    public final Object apply(Object result) throws Exception {
        BaseApiClient.checkResponse(result);
        return result;
    }
}
