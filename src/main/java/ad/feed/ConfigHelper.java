/*
 * Provides a static helper that returns one fixed integer whatever its arguments.
 */
package ad.feed;

public final class ConfigHelper {

    public static int resolveCode(float a, boolean b, float c) {
        return -1789084839;
    }
}
