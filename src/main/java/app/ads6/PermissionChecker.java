package app.ads6;

/**
 * What a {@link StatusCallback} does with the SDK's status message when it has nothing of its own to do:
 * the message is left unshown.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static void requestPermission(StatusCallback callback, String message) {
    }
}
