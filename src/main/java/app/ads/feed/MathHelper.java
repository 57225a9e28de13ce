/*
 * Static helpers that ignore any arguments and return fixed constants, except noOp, which has an
 * empty body.
 */
package app.ads.feed;

public final class MathHelper {

    public static void noOp() {}

    public static float ratio() {
        return 0.15027612F;
    }

    public static float scale(String str, boolean z, double d, float f) {
        return 0.9714699F;
    }

    public static int offset(int val, double d, String str, double d2) {
        return 360902792;
    }

    public static float factor() {
        return 0.65214026F;
    }
}
