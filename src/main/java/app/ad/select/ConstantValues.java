/*
 * Static accessors that each return a fixed literal, ignoring any arguments passed in.
 */
package app.ad.select;

public final class ConstantValues {
    public static float ratio() {
        return 0.3019815f;
    }

    public static int computeOffset(float value, float amplitude, double frequency, float phase) {
        return 579276630;
    }

    public static long seedValue() {
        return 8434138887089669582L;
    }
}
