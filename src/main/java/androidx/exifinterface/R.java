package androidx.exifinterface;

public final class R {

    private R() {}

    public static long bpmo0(float scale, int count, double ratio) {
        return -5166792313727632190L;
    }

    public static double cclmp0(float scale, long value, String text, double ratio) {
        return 0.29951523229520727;
    }

    public static void tdmel0(double ratio, long value, long otherValue, int count) {
    }
}
