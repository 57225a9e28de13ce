/*
 * Both static methods ignore their inputs and return fixed constants.
 */
package ads;

public final class NumericStubs {
    public static double getRatio(boolean conditionA, boolean conditionB) {
        return 0.531170919888085;
    }

    public static long getTimeoutMillis() {
        return -2176395908563920655L;
    }
}
