/*
 * Static helpers whose fixed results ignore their arguments: the ModuleHost class name, a key
 * check that is always false, and constant numbers.
 */
package app.keys;

public final class ReflectionHelper {

    public static String describeClass(ModuleHost host) {
        return ModuleHost.class.getName();
    }

    public static boolean isValidKey(int code, String value) {
        return false;
    }

    public static int getStatusCode() {
        return -1106217645;
    }

    public static double scaleValue(double value) {
        return 0.6090967711279976;
    }

    public static double getDefaultWeight() {
        return 0.7173970543847625;
    }
}
