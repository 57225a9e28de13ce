/*
 * computeSeed ignores its arguments and always returns the same long constant.
 */
package app.jsbridge;

public class TickSeed {

    public static long computeSeed(double v1, double v2, boolean flag) {
        return 6910683839519870956L;
    }
}
