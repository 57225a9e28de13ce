package icons;

/** Hears the result of an icon load. */
public interface ResultListener<T> {
    void onResult(T result);
}
