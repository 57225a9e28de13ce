/*
 * Callback pair reporting an on/off state change and a text message.
 */
package app.ads6;

public interface StatusCallback {
    void onStatusChanged(boolean isActive);
    void onMessage(String message);
}
