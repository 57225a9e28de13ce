/*
 * Static helpers that ignore their arguments: buildLabel returns a decoded string, and getWeight
 * and computeOffset each return one fixed number.
 */
package ads.fullscreen;

import app.crypto.ResourceStrings;

public final class LabelFormatter {

    public static String buildLabel(int mode, long stamp, float first, float second) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight(int segment) {
        return 0.6398382173515201;
    }

    public static float computeOffset(double value, float density, float scale) {
        return 0.5633868F;
    }
}
