/*
 * Two static methods that each return a fixed constant; computeHash ignores all three of its
 * arguments.
 */
package app.ads.core;

public final class ConstantProvider {
    public static long getConstantSeed() {
        return -6021010175706466188L;
    }

    public static int computeHash(float volume, int pitch, String label) {
        return -1123037207;
    }
}
