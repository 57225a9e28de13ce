package sse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import network.RequestCall;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

/**
 * Hears a request answered as a stream of server-sent events: the response opening, each event,
 * an error, and the end of the stream.
 */
public abstract class ResultCallback extends EventSourceListener {

    @Override
    public final void onOpen(@NonNull EventSource eventSource, @NonNull Response response) {
        onSuccess(new RequestCall(eventSource), response);
    }

    @Override
    public final void onEvent(@NonNull EventSource eventSource, @Nullable String id, @Nullable String type, @NonNull String data) {
        onFailure(new RequestCall(eventSource), id, type, data);
    }

    @Override
    public final void onFailure(@NonNull EventSource eventSource, @Nullable Throwable t, @Nullable Response response) {
        onError(new RequestCall(eventSource), t, response);
    }

    @Override
    public final void onClosed(@NonNull EventSource eventSource) {
        onCancel(new RequestCall(eventSource));
    }

    /** The server answered and the stream opened. */
    public void onSuccess(@NonNull RequestCall call, @NonNull Response response) {
    }

    /** One event of the stream: its id, its type and its data. */
    public void onFailure(@NonNull RequestCall call, @Nullable String id, @Nullable String type, @NonNull String data) {
    }

    /** The request failed or the stream broke. */
    public void onError(@NonNull RequestCall call, @Nullable Throwable error, @Nullable Response response) {
    }

    /** The stream ended. */
    public void onCancel(@NonNull RequestCall call) {
    }
}
