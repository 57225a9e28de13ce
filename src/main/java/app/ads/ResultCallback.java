package app.ads;

/**
 * Hears which tool of a tool index list was chosen, by its type.
 */
public interface ResultCallback {
    void onResult(int typeId);
}
