/*
 * Static helpers that ignore their arguments: recordSample has an empty body, and the other four
 * each return one fixed constant.
 */
package app.ads8;

public final class MetricsHelper {

    public static void recordSample(long timeline, long span, String metric, boolean emit) {

    }

    public static float ratioOf(String left, double right, boolean flag, float locale) {
        return 0.20742309f;
    }

    public static float defaultRatio() {
        return 0.82392764f;
    }

    public static float scoreFor(boolean geometry, double confidence) {
        return 0.53816843f;
    }

    public static long baseTimestamp() {
        return -2720811654193521734L;
    }
}
