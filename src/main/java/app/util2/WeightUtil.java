/*
 * computeWeight ignores both arguments and returns one constant float.
 */
package app.util2;

public final class WeightUtil {

    public static float computeWeight(double seed, boolean flag) {
        return 0.56233317F;
    }
}
