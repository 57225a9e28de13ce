/*
 * Holds one static validity check that returns true for every input.
 */
package app.ad;

public final class AdValidator {
    public static boolean isValid(String adId, long targetDate, int slotVersion, String consumerName) {
        return true;
    }
}
