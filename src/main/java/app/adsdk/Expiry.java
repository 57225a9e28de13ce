/*
 * An expiry check whose isExpired returns false for every cutoff time.
 */
package app.adsdk;

public final class Expiry {
    public static boolean isExpired(long cutoffTime) {
        return false;
    }
}
