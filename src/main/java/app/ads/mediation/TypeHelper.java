/*
 * Static helpers that return fixed values whatever their arguments; getClassName ignores the
 * passed bridge, even null, and always returns AdSdkBridge's class name.
 */
package app.ads.mediation;

public final class TypeHelper {
    public static long mix(int tag, double g, String a) { return -2257315485277293719L; }
    public static int pick(double bound, boolean a, int tag, boolean b) { return -922124362; }
    public static String getClassName(AdSdkBridge sdkBridge) { return AdSdkBridge.class.getName(); }
    public static int bucket(String part) { return -1482564935; }
    public static long scale(long a) { return -458870758398458577L; }
    public static double getRate() { return 0.7773122441536068; }

}
