package app.ads4;

/** Hears the outcome of the SDK start (sign-in and config). */
public interface LoadListener {
    void onSuccess();

    void onFailure(int code, String msg);
}
