package androidx.core.database;

/** The envelope of the app's API answers: the response inside. */
public class psmhp8<T> {
    private T response;

    public T getResponse() {
        return response;
    }
}
