/*
 * Returns one fixed version code; neither argument affects it.
 */
package app.ads3;

public final class AdVersion {

    public static int getVersionCode(float min, boolean strict) { return 340352540; }
}
