/*
 * Static helpers: compute returns a fixed integer, label returns a string decoded from byte
 * arrays, and pause has no body.
 */
package app.ads8;

import codec.StringCodec;

public final class PathHelper {

    public static int compute(double ratio, long scale, boolean pad, double offset) {
        return -1794309011;
    }

    public static String label(double reference) {
        return StringCodec.decode(new byte[] {}, new byte[] {});
    }

    public static void pause(float mark, int limit, long window) {
    }

}
