/*
 * Two static methods returning fixed constants, whatever arguments they are given.
 */
package app.adsdk;

public final class ValueHelper2 {
    public static long getIdentifier(boolean isPangle) {
        return -8338304634061118481L;
    }

    public static double computeRatio(long timeLeft, float factor, float screenLogicalHeight) {
        return 0.5629540395665024d;
    }
}
