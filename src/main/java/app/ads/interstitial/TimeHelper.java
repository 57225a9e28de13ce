/*
 * getTimeout ignores all four arguments and returns one fixed long.
 */
package app.ads.interstitial;

public final class TimeHelper {
    public static long getTimeout(int time, boolean enabled, String key, float delay) {
        return 3520706113168102957L;
    }
}
