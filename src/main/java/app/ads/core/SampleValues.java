/*
 * Three static methods that each return a fixed value; getWeight and getScore ignore their
 * arguments.
 */
package app.ads.core;

public final class SampleValues {
    public static double getWeight(boolean check) {
        return 0.5668405737669383;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getScore(String name) {
        return 0.4080454f;
    }
}
