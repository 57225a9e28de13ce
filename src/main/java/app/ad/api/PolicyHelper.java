/*
 * Fixed-result helpers: checkBounds returns true and isAllowed returns false for any input, and
 * the other two return constants, so no argument changes an outcome.
 */
package app.ad.api;

public final class PolicyHelper {
    public static double getRatioValue(int index){
        return 0.9885095950668571;
    }

    public static int getPriority(float ratio, int base, long factor) {
        return -521268659;
    }

    public static boolean checkBounds(double value,int min,int max,boolean inclusive) {
        return true;
    }

    public static boolean isAllowed(String policy,long version) {
        return false;
    }
}
