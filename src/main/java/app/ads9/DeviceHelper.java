/*
 * Static helpers that return fixed values whatever their arguments, such as isValidCode always
 * true and isSupported always false.
 */
package app.ads9;

public final class DeviceHelper {

    public static boolean isValidCode(int c) { return true; }
    public static int hashValue(String s, float f, long l, String s2) {
        return -215107293;
    }
    public static double getDefaultRate() { return 0.6690410527807089; }
    public static float toFloatScale(double v, long l) { return 0.7590321f; }
    public static boolean isSupported() { return false; }
}
