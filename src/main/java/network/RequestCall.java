/*
 * Wraps a streamed OkHttp event source and passes request and cancel straight through, so its
 * holder can read the request and stop the stream.
 */
package network;

import androidx.annotation.NonNull;

import okhttp3.Request;
import okhttp3.sse.EventSource;

/** A running streamed request that its callback can cancel. */
public class RequestCall implements EventSource {

    private final EventSource source;

    public RequestCall(EventSource source) {
        this.source = source;
    }

    @NonNull
    @Override
    public Request request() {
        return source.request();
    }

    @Override
    public void cancel() {
        source.cancel();
    }
}
