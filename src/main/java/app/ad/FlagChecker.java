/*
 * Holds a static flag check that answers false for every argument.
 */
package app.ad;

public final class FlagChecker {
    public static boolean isEnabled(int listener) {
        return false;
    }
}
