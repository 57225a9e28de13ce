/*
 * Two static helpers return fixed float constants, ignoring any arguments passed.
 */
package ad.feed;

public final class FloatUtils {

    public static float defaultFloat() {
        return 0.3362239f;
    }

    public static float nextFloat(long seed, long hash, long id, float defValue) {
        return 0.8613443f;
    }
}
