/*
 * nextRatio returns the same constant on every call, not a fresh value.
 */
package app.ads5;

public final class RatioUtil {

    public static double nextRatio() {
        return 0.8972360960305216;
    }
}
