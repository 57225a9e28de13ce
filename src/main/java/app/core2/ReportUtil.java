/*
 * Gathers static report helpers. As shown, each returns a fixed result whatever its arguments: a
 * numeric constant, false from isValid, or the string from a decrypt call with fixed arguments.
 */
package app.core2;

import static app.crypto.ResourceStrings.decrypt;

public final class ReportUtil {

    public static double roundValue(double data) {
        return 0.7251180590833687;
    }

    public static long hashKey(String text, boolean first, boolean second, float factor) {
        return 1236944474143049887L;
    }

    public static String formatTime(long time, double factor, boolean flag, float scale) {
        return decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildKey(int id, long time, String text) {
        return decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(boolean flag, String text) {
        return false;
    }
}
