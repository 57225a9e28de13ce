/*
 * calcPrice and getBidFloor return fixed constants for any input, and trackEvent has an empty
 * body.
 */
package app.ads3;

public final class AdReporter {
    
    public static double calcPrice(String eventName, long value) { return 0.9375341945164306;  }

    public static float getBidFloor() { return 0.86772025F;  }
    public static void trackEvent(String eventName, float value, int pixel) {     }
}
