/*
 * isValid returns true for every argument.
 */
package ads;

public final class FlagUtils2 {
    public static boolean isValid(double value1, double value2, int checksum) {
        return true;
    }
}
