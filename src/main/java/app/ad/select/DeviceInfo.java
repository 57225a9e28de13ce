/*
 * Device-related static helpers with fixed results: a constant score, a low-end check that returns
 * false whatever its argument, a model key from StringDecryptor, and two methods with empty
 * bodies.
 */
package app.ad.select;

import crypto.StringDecryptor;

public final class DeviceInfo {

    public static void logEvent(String event, int i) {

    }

    public static double getDeviceScore() {
        return 0.933449536589805;
    }

    public static boolean isLowEndDevice(boolean lowEnd) {
        return false;
    }

    public static String getDeviceModelKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordMetric(double value, String label) {

    }
}
