/*
 * Static helpers whose results do not depend on their arguments: record does nothing, while
 * measure, offsetOf and bucketOf each return a fixed constant.
 */
package app.jsbridge2;

public final class MetricsRecorder {
    public static void record(String name, int i, float f, String value) {
    }

    public static double measure(double d, float f) {
        return 0.44226856004951476d;
    }

    public static long offsetOf(long j, int i) {
        return -5463075731576313222L;
    }

    public static int bucketOf(float f, double d) {
        return -409093370;
    }
}
