/*
 * isValid accepts every key, and getVersion returns one fixed int for either flag.
 */
package app.ads5;

public final class StubChecks {

    public static boolean isValid(String key) {
        return true;
    }

    public static int getVersion(boolean flag) {
        return 2058679316;
    }
}
