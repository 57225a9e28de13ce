/*
 * Static helpers that ignore their arguments: checkBoth returns true, scoreValue and computeCount
 * return fixed constants, and logMessage and touch do nothing.
 */
package ad.bridge;

public final class FlagUtils {

    public static boolean checkBoth(boolean flag, boolean oldFlag) { return true; }

    public static float scoreValue(String text, long base, int limit, String concat) { return 0.8336748F; }

    public static int computeCount(long low, double factor, long high, double offset) { return 903663586; }

    public static void logMessage(boolean debug, String tag, boolean flag) {}

    public static void touch() {}
}
