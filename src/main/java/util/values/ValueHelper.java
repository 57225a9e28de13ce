/*
 * Static helpers that each return one fixed constant whatever their arguments; the private
 * constructor stops the class from being instantiated.
 */
package util.values;

public final class ValueHelper {
    private ValueHelper() {}

    public static float alphaValue(boolean k) {
        return 0.98297155F;
    }

    public static long idValue(boolean k, String s) {
        return 6924352958733897939L;
    }

    public static float offsetValue(String s, boolean k, int d, long x) {
        return 0.5852465F;
    }

    public static long hashValue(String s, int phase, double bias) {
        return 8983299212318511155L;
    }

    public static double ratioValue(int i, boolean escalate, boolean complement, float weight) {
        return 0.4292128822698682;
    }
}
