package androidx.core.database;

/** The envelope of the app's API answers: the response inside. */
public class ApiEnvelope<T> {
    private T response;

    public T getResponse() {
        return response;
    }
}
