/*
 * Static helpers that ignore their arguments, with each method returning a fixed constant.
 */
package app.ads4;

public final class AdSizeUtils {

    public static float computeFactor(int type, long tag, int defaultValue, double max) {
        return 0.9601173F;
    }

    public static int computeIndex(float param1, String param2) {
        return 1156072621;
    }

    public static int computeLevel(boolean host, boolean options) {
        return -134061068;
    }

}
