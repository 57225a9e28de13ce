/*
 * Value helpers whose three methods each return a fixed constant and ignore all arguments.
 */
package app.ads5;

public final class ValueUtils {
    public static float scaleValue(long interval, String meta) {
        return 0.56498414f;
    }

    public static int getDefaultCount() {
        return 455625668;
    }

    public static int computeLevel(int i, double d, float levelCount) {
        return 752688843;
    }
}
