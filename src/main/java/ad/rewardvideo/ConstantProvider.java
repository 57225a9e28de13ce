/*
 * Holds static methods that ignore their arguments: two do nothing and three return fixed long
 * values.
 */
package ad.rewardvideo;

public final class ConstantProvider {

    public static void touch() {}

    public static void reportMetrics(boolean ok, int status, float average, float weight) {
    }

    public static long constantSeed() {
        return 3094382134962363575L;
    }

    /**
     * Gives the same result for every input.
     */
    public static long offsetLong(double totalAdSize, String cellKey, boolean inCache) {
        return 671307813856826056L;
    }

    public static long mixLong(String cellKey, int unitId, String algorithm, long seed) {
        return -1528752285431779707L;
    }
}
