/*
 * Two static helpers: one returns a fixed int code, the other ignores its arguments.
 */
package app.ads.init;

public final class MiscUtils3 {

    public static int defaultCode() {

        return 1281671575;
    }

    public static void noOpLog(float x, String s, boolean b) {}

}
