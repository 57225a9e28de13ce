package app.ads8;

/**
 * The default handling of the optional video callbacks (skip, reward verified) of ad listeners that
 * don't need them: nothing is to be done.
 */
public final class CallbackUtil {

    private CallbackUtil() {
    }

    public static void registerCallback(Object listener) {
    }

    public static void unregisterCallback(Object listener) {
    }

    public static void onVideoSkip(Object listener) {
    }

    public static void onRewardVerify(Object listener) {
    }
}
