/*
 * Holds getDefaultCode, which ignores both arguments and returns one fixed int.
 */
package app.ads.interstitial;

public final class IntHelper {
    public static int getDefaultCode(int ret, boolean flag) {
        return -1564411007;
    }
}
