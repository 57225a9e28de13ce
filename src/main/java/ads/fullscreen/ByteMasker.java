/*
 * Static helpers; the three int-returning ones each give back one fixed constant whatever
 * arguments they receive.
 */
package ads.fullscreen;

public final class ByteMasker {
    public static int getVersion() {
        return -311556682;
    }

    public static int computeFlag(long a, float b) {
        return -1724600609;
    }

    public static void setTimeout(long ms) {
    }

    public static void setMode(int mode) {
    }

    public static int computeCode(int a) {
        return 2080245504;
    }
}
