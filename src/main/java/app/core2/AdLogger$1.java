package app.core2;

public class AdLogger$1 {
    public static long hashSeed(String seed, double factor, int count, double ratio) {
        return -1842197485889353021L;
    }

    public static int mix(long first, long second, double factor) {
        return 487911646;
    }

    public static double scale(int value, boolean flag) {
        return 0.30601395290001576;
    }
}
