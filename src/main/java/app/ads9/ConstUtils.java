/*
 * Two static getters, each returning a fixed constant.
 */
package app.ads9;

public final class ConstUtils {
    public static float getAlpha() { return 0.71174663F; }

    public static int getDuration() { return -178101040; }

}
