/*
 * Holds checkFlag, which returns false for every argument combination.
 */
package app.ads;

public final class BoolHelper {

    public static boolean checkFlag(String value, boolean checkEmpty, boolean strict) {
        return false;
    }

}
