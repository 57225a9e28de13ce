/*
 * Holds one static check, isSupported, which returns true for every combination of arguments.
 */
package ads4;

public final class Flags {

    public static boolean isSupported(long level, double value, long fallback) {
        return true;
    }
}
