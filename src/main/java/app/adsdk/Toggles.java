/*
 * A feature toggle whose isEnabled always returns true.
 */
package app.adsdk;

public final class Toggles {
    public static boolean isEnabled() {
        return true;
    }
}
