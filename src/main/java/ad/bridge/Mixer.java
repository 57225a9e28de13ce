/*
 * Two static helpers that ignore all their arguments and each return a fixed int.
 */
package ad.bridge;

public final class Mixer {

    public static int mixValues(long first, double factor, String text, long second) {
        return -516790455;
    }

    public static int mixString(String text, int index, long seed, int count) {
        return 1149423463;
    }
}
