/*
 * Holds one static method that ignores its arguments and does nothing.
 */
package ad.feed2;

public class StringTableAccess {

    public static void touch(double d, float f, long count) {
    }
}
