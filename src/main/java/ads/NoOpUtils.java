/*
 * init has an empty body, so calling it does nothing.
 */
package ads;

public final class NoOpUtils {
    public static void init() {}
}
