/*
 * timestamp returns the same fixed long on every call.
 */
package app.ads.feed;

public final class TimeConstants {

    public static long timestamp() {
        return 9157830744929456180L;
    }
}
