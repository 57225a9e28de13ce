/*
 * Static helpers that each return a fixed number, whatever arguments they receive.
 */
package app.ads8;

public final class Metrics {

    public static float scale(String label, boolean flag) {
        return 0.54138327F;
    }

    public static double ratio(String label, long a, String key, long q) {
        return 0.7568789712281081;
    }

}
