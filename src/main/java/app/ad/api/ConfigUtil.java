package app.ad.api;

/**
 * Two static no-ops: setAlpha ignores its value, and checkRange returns false for any input.
 */
public final class ConfigUtil {

    public static void setAlpha(float alpha) {
    }

    public static boolean checkRange(double value, String tag, int flag) {
        return false;
    }
}
