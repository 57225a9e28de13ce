/*
 * noop has an empty body; getDefaultTimestamp returns one fixed long for any input.
 */
package app.config;

public class AnalyticsDefaults {
    public static void noop() {
    }

    public static long getDefaultTimestamp(int i, String s) {
        return 135356230832465620L;
    }
}
