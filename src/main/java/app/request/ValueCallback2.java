package app.request;

/** Hears one text result, e.g. what a dialog or page sent back. */
public interface ValueCallback2 {
    void onValue(String value);
}
