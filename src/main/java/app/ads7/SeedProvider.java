/*
 * getSeed returns the same fixed long on every call.
 */
package app.ads7;

public final class SeedProvider {
    public static long getSeed() {
        return 3133941186434986873L;
    }
}
