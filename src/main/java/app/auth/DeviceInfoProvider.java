/*
 * Supplies device identifiers and whether the app runs in background.
 */
package app.auth;

public interface DeviceInfoProvider {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
