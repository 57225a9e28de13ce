package app.ads.mediation;

/**
 * Hears the result of a dialog ad: the link it leads to, or "" when the dialog closed without one.
 */
public interface CallbackHandler {
    void onResult(String result);
}
