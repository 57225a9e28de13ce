/*
 * Static helpers that return fixed constants regardless of arguments; setDebugFlag does nothing.
 */
package app.jsbridge;

public final class StubUtil {

    public static float computeScore(String key, long time, float base, String label) {
        return 0.23144186f;
    }

    public static void setDebugFlag(boolean debug) { }

    public static int getTimeout() {
        return 1285546050;
    }

    public static int getBufferSize() {
        return -2095193837;
    }

}
